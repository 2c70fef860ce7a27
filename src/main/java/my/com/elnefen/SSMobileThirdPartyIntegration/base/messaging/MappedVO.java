/*
 * Base class for objects that JsonProcessor maps, holding two lists of MapperDefinition: one read
 * when building a request and one read when parsing a response. Subclasses register their
 * definitions by overriding init.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging;

import java.util.ArrayList;
import java.util.List;

public class MappedVO {
    public List<MapperDefinition> getListForReqCompile() {
        return listForReqCompile;
    }

    public MapperDefinition getListForReqCompile(int position) {
        return listForReqCompile.get(position);
    }

    /**
     * Appends one definition to the request list rather than replacing the list.
     */
    public void setListForReqCompile(MapperDefinition listForReqCompile) {
        this.listForReqCompile.add(listForReqCompile);
    }

    public List<MapperDefinition> getListForRspParse() {
        return listForRspParse;
    }

    public MapperDefinition getListForRspParse(int position) {
        return listForRspParse.get(position);
    }

    public void setListForRspParse(MapperDefinition listForRspParse) {
        this.listForRspParse.add(listForRspParse);
    }

    private List<MapperDefinition> listForReqCompile = new ArrayList<>();
    private List<MapperDefinition> listForRspParse = new ArrayList<>();

    /**
     * init runs after this class's two lists exist but before a subclass's own field initializers
     * run, so an override should only register definitions.
     */
    public MappedVO() {
        init();
    }

    protected void init() {

    }

    /**
     * The ForAll option puts the same instance in both lists. A definition built without a storing
     * option makes this switch throw NullPointerException.
     */
    protected void addDefinition(MapperDefinition definition) {
        switch (definition.getStoringOption()) {
            case MapperStoringOptionForReqCompile:
                listForReqCompile.add(definition);
            break;
            case MapperStoringOptionForRspParse:
                listForRspParse.add(definition);
            break;
            case MapperStoringOptionForAll:
                listForReqCompile.add(definition);
                listForRspParse.add(definition);
            break;
            default:
            break;
        }
    }
}
