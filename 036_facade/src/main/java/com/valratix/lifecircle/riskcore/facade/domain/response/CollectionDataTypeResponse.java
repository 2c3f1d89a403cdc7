/*
 * Pairs a model data type's display name with its id in a Serializable holder that does no checks
 * on either string. equals and hashCode both handle the name first and then the id.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

public class CollectionDataTypeResponse implements Serializable {
    private static final long serialVersionUID = -5075585775219887615L;
    /**
     * 模型数据类型
     */
    private String name;

    /**
     * 模型数据id
     */
    private String dataTypeId;

    public String getName() {
        return name;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDataTypeId(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    /**
     * Equal only when both strings match exactly by String.equals, so a difference in case or in
     * surrounding spaces makes two instances unequal. Two null names count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectionDataTypeResponse)) return false;
        final CollectionDataTypeResponse other = (CollectionDataTypeResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$dataTypeId = this.getDataTypeId();
        final Object other$dataTypeId = other.getDataTypeId();
        if (this$dataTypeId == null ? other$dataTypeId != null : !this$dataTypeId.equals(other$dataTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectionDataTypeResponse;
    }

    /**
     * Worked example: name "a" with a null dataTypeId gives (1*59+97)*59+43 = 9247, because
     * "a".hashCode() is 97.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $dataTypeId = this.getDataTypeId();
        result = result * PRIME + ($dataTypeId == null ? 43 : $dataTypeId.hashCode());
        return result;
    }

    /**
     * Null strings print as null, for example CollectionDataTypeResponse(name=null,
     * dataTypeId=null).
     */
    @Override
    public String toString() {
        return "CollectionDataTypeResponse(name=" + this.getName() + ", dataTypeId=" + this.getDataTypeId() + ")";
    }
}
