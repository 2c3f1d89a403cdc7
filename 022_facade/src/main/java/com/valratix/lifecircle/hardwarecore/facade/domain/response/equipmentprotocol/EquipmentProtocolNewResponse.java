/*
 * Describes one equipment protocol by number, name and full text, with a reflective toString in
 * place of Lombok's.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.equipmentprotocol;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentProtocolNewResponse implements Serializable {

    private static final long serialVersionUID = 4623985932284908879L;

    /**
     * 编号
     */
    private Integer protocolId;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议内容
     */
    private String protocolText;

    /**
     * Output looks like EquipmentProtocolNewResponse[protocolId=1,protocolName=x,protocolText=y],
     * so the full protocol text is printed whenever the object is.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
