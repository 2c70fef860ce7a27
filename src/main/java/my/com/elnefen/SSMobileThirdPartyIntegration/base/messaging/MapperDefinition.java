/*
 * Immutable description of one mapping between a JSON key and a Java field, built through the
 * nested Builder. JsonProcessor reads jsonName as the key, matches fieldName against field names
 * ignoring case, branches on dataType, and uses itemClass to create nested objects.
 * MappedVO.addDefinition reads storingOption to pick the request list, the response list or both.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

public final class MapperDefinition {
    /**
     * JsonProcessor gives special handling only to Boolean, Array and Object; Native and HashMap
     * both take its raw-value path.
     */
    public enum DataType {
        MapperDataTypeNative,
        MapperDataTypeBoolean,
        MapperDataTypeHashMap,
        MapperDataTypeArray,
        MapperDataTypeObject
    }

    public enum StoringOption {
        MapperStoringOptionForReqCompile,
        MapperStoringOptionForRspParse,
        MapperStoringOptionForAll
    }

    private DataType dataType;
    private StoringOption storingOption;
    private String jsonName;
    private String fieldName;
    /**
     * For Array entries, a non-null item class marks the elements as nested mapped objects; for
     * Object entries, it is the class instantiated when parsing. Either way it needs a no-argument
     * constructor.
     */
    private Class<?> itemClass;

    public DataType getDataType() {
        return this.dataType;
    }
    public StoringOption getStoringOption() {
        return this.storingOption;
    }
    public String getJsonName() {
        return this.jsonName;
    }
    public String getFieldName() {
        return this.fieldName;
    }
    public Class<?> getItemClass() { return this.itemClass; }

    /* Private constructor */
    private MapperDefinition(Builder builder) {
        this.jsonName = builder.jsonName;
        this.fieldName = builder.fieldName;
        this.dataType = builder.dataType;
        this.storingOption = builder.storingOption;
        this.itemClass = builder.itemClass;
    }

    // Static inner class
    public static class Builder {
        private DataType dataType;
        private StoringOption storingOption;
        private String jsonName;
        private String fieldName;
        private Class<?> itemClass;

        public Builder dataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder storingOption(StoringOption storingOption) {
            this.storingOption = storingOption;
            return this;
        }

        public Builder jsonName(String jsonName) {
            this.jsonName = jsonName;
            return this;
        }

        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public Builder itemClass(Class<?> itemClass) {
            this.itemClass = itemClass;
            return this;
        }

        public MapperDefinition build() {
            return new MapperDefinition(this);
        }
    }
}
