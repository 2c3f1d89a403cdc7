/*
 * Serializable, unvalidated request carrying a head-bank code, short name and full name, with
 * Lombok-generated accessors, equality and hashing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class LifecircleGeneralBankRequest implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across rebuilds; changing it breaks them.
     */
    private static final long serialVersionUID = -1495925233540978544L;
    /**
     * 总行编码
     */
    private String generalBankCode;

    /**
     * 总行简称
     */
    private String bankShortName;

    /**
     * 总行全称
     */
    private String bankFullName;

    @Override
    public String toString() {
        // Lists every field through reflection in short-prefix form, for example
        // LifecircleGeneralBankRequest[generalBankCode=a,bankShortName=b,bankFullName=c].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
