/*
 * Serializable payer participant reference; unlike ParticipantRequest, only type and id are
 * validated as non-blank, so a name may be omitted.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class PayerParticipantRequest implements Serializable{
    private static final long serialVersionUID = 6231085948874956565L;
    
    @NotBlank(message = "参与者类型不能为空")
    private String participantType;
    
    @NotBlank(message = "参与者编号不能为空")
    private String participantId;
    
    /**
     * No constraint, so null passes validation.
     */
    private String participantName;

    private String bankCardHolderType;

    private String unitedBankCode;
}
