/*
 * One party, given by id, optional name and type; the create-or-update protocol request uses it
 * for both the authorizer and the authorizee.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class CommonParticipantRequest implements Serializable {


    private static final long serialVersionUID = 2211453635095426561L;


    @NotBlank(message = "参与者编号不能为空")
    private String participantId;

    /**
     * The only unconstrained field, so it may be null or blank.
     */
    private String participantName;

    @NotBlank(message = "类型不能为空")
    private String participantType;
}
