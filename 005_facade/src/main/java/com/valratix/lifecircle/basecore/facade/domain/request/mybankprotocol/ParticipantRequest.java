/*
 * Serializable request describing one participant; Lombok @Data generates accessors, equals,
 * hashCode and toString, and bean validation rejects a blank id, name or type.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ParticipantRequest implements Serializable {
    private static final long serialVersionUID = -5476977597636360901L;
    
    /**
     * 参与者编号
     */
    @NotBlank(message = "参与者不能为空")
    private String participantId;
    
    /**
     * 参与者名称
     */
    @NotBlank(message = "参与者名称不能为空")
    private String participantName;
    
    /**
     * 参与者类型
     */
    @NotBlank(message = "参与者类型不能为空")
    private String participantType;
    
    /**
     * 银行卡持卡人类型
     */
    private String bankCardHolderType;

    /**
     * 联行号
     */
    private String unitedBankCode;
}
