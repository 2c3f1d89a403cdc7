/*
 * Serializable result for one member added to a share group: the account, its activeStatus and the
 * failure message.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareGroupAddMemberDataListResponse implements Serializable {

    //    账户
    private String accountId;

    //    0-关闭 1-开启
    private Integer activeStatus;

    //    失败原因
    private String failMessage;


}
