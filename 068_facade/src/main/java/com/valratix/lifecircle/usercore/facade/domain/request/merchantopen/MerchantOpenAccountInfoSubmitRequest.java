/*
 * Submits account details for merchant onboarding: a login username, the creator's id and the join
 * channel. The two ids are nullable Integers and the username is a String, none of them checked
 * here.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件-账号信息提交
 */
@Data
public class MerchantOpenAccountInfoSubmitRequest implements Serializable {

    private static final long serialVersionUID = 1216641531357844757L;

    private String username;
    private Integer creatorId;
    private Integer joinChannel;
}
