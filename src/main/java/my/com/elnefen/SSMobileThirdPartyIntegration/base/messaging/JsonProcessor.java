/*
 * Converts objects that extend MappedVO to and from org.json trees by reflection, driven by each
 * object's lists of MapperDefinition entries. serialize walks the request list and deserialize
 * walks the response list. For each entry, findField locates the Java field by a case-insensitive
 * name match across the class and its superclasses, and getFieldValue and setFieldValue read and
 * write that field. Array and object entries recurse into nested mapped objects, while other
 * entries copy raw values. Type mismatches and JSON write errors are raised as
 * IntegrationException, but failed reads and refused writes are only logged and yield null or
 * leave the field unchanged.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.FileLogger;

public final class JsonProcessor {
    private static final String TAG = "JSONProcessor";

    /**
     * Returns null for a null model and also for a model whose entries produced no keys. Nested
     * objects and list items go through this same method, so each must itself be a MappedVO or the
     * whole call throws.
     */
    protected static final JSONObject serialize(Object viewModel) throws IntegrationException {
        if (viewModel != null) {
            if (viewModel instanceof MappedVO) {
                JSONObject json = new JSONObject();
                List<MapperDefinition> definitions = ((MappedVO)viewModel).getListForReqCompile();
                for(MapperDefinition definition : definitions) {
                    Field field = findField(viewModel, definition);
                    if (field != null) {
                        JSONArray jsonArray = null;
                        JSONObject jsonObject = null;
                        if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeArray) {
                            // Array entries expect the field to hold a List. A null or empty list,
                            // or one whose items all serialize to nothing, leaves the key out
                            // rather than writing an empty array.
                            if (getFieldValue(field, viewModel) != null) {
                                List<Object> objects = (List<Object>)getFieldValue(field, viewModel);
                                if (!objects.isEmpty()) {
                                    jsonArray = new JSONArray();
                                    // With an item class, the items are treated as nested mapped
                                    // objects and serialized recursively, and any that return null
                                    // are dropped; without one, non-null items are put as they
                                    // are.
                                    if (definition.getItemClass() != null) {
                                        for(Object object : objects) {
                                            JSONObject subJsonObject = serialize(object);
                                            if (subJsonObject != null) {
                                                jsonArray.put(subJsonObject);
                                            }
                                        }
                                    } else {
                                        for(int i=0; i<objects.size(); i++) {
                                            if (objects.get(i) != null) {
                                                jsonArray.put(objects.get(i));
                                            }
                                        }
                                    }
                                }
                            }

                            if (jsonArray != null && jsonArray.length() > 0) {
                                putValue(json, definition.getJsonName(), jsonArray);
                            }
                        } else if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeObject) {
                            // A null field value and an all-empty nested object both come back as
                            // null from the recursive call, so in both cases the key is omitted.
                            jsonObject = serialize(getFieldValue(field, viewModel));
                            if (jsonObject != null && jsonObject.length() > 0) {
                                putValue(json, definition.getJsonName(), jsonObject);
                            }
                        } else if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeBoolean) {
                            // Within this branch a Boolean entry is always written: a null wrapper
                            // field becomes false instead of being dropped.
                            if(getFieldValue(field, viewModel) != null) {
                                putValue(json, definition.getJsonName(), getFieldValue(field, viewModel));
                            } else {
                                putValue(json, definition.getJsonName(), false);
                            }
                        } else {
                            // Native, hash-map and any other types are copied raw and skipped when
                            // null, so absent values never appear as JSON null here.
                            if(getFieldValue(field, viewModel) != null) {
                                putValue(json, definition.getJsonName(), getFieldValue(field, viewModel));
                            }
                        }
                    } else {
                        putValue(json, definition.getJsonName(), JSONObject.NULL);
                        break;
                    }
                }

                // For example, a model whose two mapped fields are both null builds an empty
                // object here and returns null.
                return json.length() == 0 ? null : json;
            } else {
                throw new IntegrationException("Serialize value must be either BaseViewModel or Map object");
            }
        }

        return null;
    }

    /**
     * Fills an existing model in place from jsonObject using its response list, in list order.
     * Definitions whose field cannot be found are skipped without error, and a failure part way
     * through leaves the earlier fields already set.
     */
    protected static final void deserialize(Object viewModel, JSONObject jsonObject) throws IntegrationException {
        if (viewModel instanceof MappedVO) {
            List<MapperDefinition> definitions = ((MappedVO)viewModel).getListForRspParse();
            for(MapperDefinition definition : definitions) {
                // Searched matching field with defined name
                Field field = findField(viewModel, definition);
                if (field != null) {
                    // A missing key and an explicit JSON null are treated alike: boolean entries
                    // get false and the rest get null, which setFieldValue turns into zero for
                    // numeric fields.
                    if (jsonObject.opt(definition.getJsonName()) == JSONObject.NULL || jsonObject.opt(definition.getJsonName()) == null) {
                        if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeBoolean) {
                            setFieldValue(field, viewModel, false);
                        } else {
                            setFieldValue(field, viewModel, null);
                        }
                        continue;
                    }
                    if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeArray) {
                        // JSON array will be populated into list object
                        JSONArray jsonArray = (JSONArray)getValue(jsonObject, definition.getJsonName());
                        // The list already in the field is reused and cleared, so a model that
                        // creates its lists up front keeps the same list instance after parsing.
                        List<Object> objects = (List<Object>)getFieldValue(field, viewModel);

                        // Clear existing items to avoid duplication
                        if(objects != null) {
                            objects.clear();
                        }

                        for(int i=0; i<jsonArray.length(); i++) {
                            if (definition.getItemClass() != null) {
                                try {
                                    // The item class needs an accessible no-argument constructor.
                                    // Any failure creating or filling the item, other than an
                                    // IntegrationException from the nested call, is rewrapped with
                                    // the message below.
                                    Object object = definition.getItemClass().newInstance();
                                    // A non-object array element makes the cast throw, which is
                                    // reported as the generic deserialization error below, with
                                    // the cast failure as its cause.
                                    deserialize(object, (JSONObject)jsonArray.opt(i));
                                    if (object != null) {
                                        objects.add(object);
                                    }
                                } catch (IntegrationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    throw new IntegrationException("Object to be deserialized into must be BaseViewModel object", e);
                                }
                            } else {
                                // Without an item class, the raw org.json element is stored, so
                                // nested objects or arrays stay as JSONObject or JSONArray values
                                // in the list.
                                objects.add(jsonArray.opt(i));
                            }
                        }

                        // An empty JSON array ends with the field set to null rather than to the
                        // emptied list.
                        if (!objects.isEmpty()) {
                            setFieldValue(field, viewModel, objects);
                        } else {
                            setFieldValue(field, viewModel, null);
                        }

                    } else if (definition.getDataType() == MapperDefinition.DataType.MapperDataTypeObject) {
                        Object object = null;
                        // The nested instance comes from the item class's no-argument constructor,
                        // and this fresh object replaces whatever the field held before.
                        if (definition.getItemClass() != null) {
                            try {
                                object = definition.getItemClass().newInstance();
                            } catch (Exception e) {
                                throw new IntegrationException("Object to be deserialized into must be BaseViewModel object");
                            }
                        }
                        deserialize(object,
                                    jsonObject.optJSONObject(definition.getJsonName()));
                        setFieldValue(field, viewModel, object);
                    } else {
                        // Other POJO objects
                        setFieldValue(field, viewModel, getValue(jsonObject, definition.getJsonName()));
                    }
                }
            }
        } else {
            throw new IntegrationException("Object to be deserialized into must be BaseViewModel object");
        }
    }

    /**
     * Gathers the declared fields of cls and then of each superclass up to Object, in that order,
     * so a subclass field comes before a same-named superclass field and findField picks it.
     */
    private static List<Field> collectFields(Class<?> cls, List<Field> fields) {
        Field[] declaredFields =  cls.getDeclaredFields();
        for(Field field : declaredFields) {
            fields.add(field);
        }

        if (cls.getSuperclass() != null)
            return collectFields(cls.getSuperclass(), fields);

        return fields;
    }

    /**
     * Rebuilds the field list on every call and returns the first field whose name equals the
     * definition's field name ignoring case, so a definition naming username also matches a field
     * userName. A null field name matches nothing and gives null.
     */
    private static Field findField(Object object, MapperDefinition definition) {
        List<Field> fields = collectFields(object.getClass(), new ArrayList<Field>());
        for(Field matchedField : fields) {
            // The matching field name from defined name
            if (matchedField.getName().equalsIgnoreCase(definition.getFieldName())) {
                return matchedField;
            }
        }

        return null;
    }

    /**
     * Writes JSON null for a null value or an empty JSONArray. org.json rejects a null key and NaN
     * or infinite numbers with JSONException, which is logged here and rethrown with the key in
     * the message.
     */
    private static void putValue(JSONObject jsonObject, String key, Object value) throws IntegrationException {
        try {
            if (value == null || (value instanceof JSONArray && ((JSONArray)value).length() == 0)) {
                jsonObject.put(key, JSONObject.NULL);
            } else {
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            FileLogger.info(TAG, String.format("Fail serializing field [%s]", key));
            throw new IntegrationException(String.format("Fail serializing field [%s]", key), e);
        }
    }

    /**
     * JSONObject.get throws JSONException when the key is missing; here that is only logged, and
     * null is returned instead.
     */
    private static Object getValue(JSONObject jsonObject, String key) {
        Object value = null;
        try {
            value = jsonObject.get(key);
        } catch (JSONException e) {
            FileLogger.info(TAG, String.format("Fail deserializing field [%s]", key));
        }

        return value;
    }

    /**
     * setAccessible lets private fields be read. If access is still refused, the failure is logged
     * and null is returned, which callers treat the same as an unset field.
     */
    private static Object getFieldValue(Field field, Object viewModel) {
        Object fieldValue = null;
        try {
            field.setAccessible(true);
            fieldValue = field.get(viewModel);
        } catch (IllegalAccessException e) {
            FileLogger.info(TAG, String.format("Fail retrieving value of field [%s]", field.getName()));
        }
        return fieldValue;
    }

    /**
     * A type mismatch raises IllegalArgumentException, which is rethrown as IntegrationException,
     * while IllegalAccessException is only logged and leaves the field unchanged.
     */
    private static void setFieldValue(Field field, Object viewModel, Object value) throws IntegrationException {
        try {
            field.setAccessible(true);

            if (value == null) {
                // Null into an int, long, float or double field or wrapper sets 0: the Integer 0,
                // which reflection widens for the primitives, or a zero of the wrapper's own type.
                if (field.getType().getName().equalsIgnoreCase(Integer.class.getName()) ||
                    field.getType().getName().equalsIgnoreCase(Double.class.getName()) ||
                    field.getType().getName().equalsIgnoreCase(Float.class.getName()) ||
                    field.getType().getName().equalsIgnoreCase(Long.class.getName()) ||
                    field.getType().getName().equalsIgnoreCase("int") ||
                    field.getType().getName().equalsIgnoreCase("double") ||
                    field.getType().getName().equalsIgnoreCase("float") ||
                    field.getType().getName().equalsIgnoreCase("long")) {
                    Class<?> type = field.getType();
                    field.set(viewModel, type == Long.class ? (Object) 0L : type == Float.class ? (Object) 0F
                            : type == Double.class ? (Object) 0D : (Object) 0);
                } else {
                    // Null into any other primitive, such as boolean, char, short or byte, makes
                    // set throw IllegalArgumentException, which becomes the wrong-type error
                    // below.
                    field.set(viewModel, null);
                }
            } else {
                field.set(viewModel, value);
            }
        } catch (IllegalAccessException e) {
            FileLogger.info(TAG, String.format("Fail setting value of field [%s]", field.getName()));
        } catch (IllegalArgumentException e1) {
            throw new IntegrationException(String.format("Fail setting value of field [%s] due to wrong object type", field.getName()), e1);
        }
    }

    /**
     * Loads a class by its fully qualified name and creates it through its no-argument
     * constructor, turning each checked reflective failure into an IntegrationException that names
     * the class.
     */
    private static Object instantiate(String className) throws IntegrationException {
        Object object = null;

        try {
            Class<?> cls = Class.forName(className);
            object = cls.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IntegrationException(String.format("Class %s is not available", className), e);
        } catch (IllegalAccessException e1) {
            throw new IntegrationException(String.format("Fail accessing class %s", className), e1);
        } catch (InstantiationException e2) {
            throw new IntegrationException(String.format("Fail instantiating object class %s", className), e2);
        }

        return object;
    }
}
