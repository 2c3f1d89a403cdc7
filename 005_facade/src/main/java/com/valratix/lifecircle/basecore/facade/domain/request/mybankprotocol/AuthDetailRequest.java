/*
 * One authorization item: a sub-scene code plus its list of receiving participants, held as an
 * element of the create-or-update protocol request's authorization list.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 授权事项
 */
@Data
public class AuthDetailRequest implements Serializable {


    private static final long serialVersionUID = 4140680588414285991L;

    @NotBlank(message = "授权业务子场景不能为空")
    private String subSceneCode;

    @NotEmpty(message = "收方信息列表不能为空")
    private List<ParticipantRequest> ParticipantList;
}
