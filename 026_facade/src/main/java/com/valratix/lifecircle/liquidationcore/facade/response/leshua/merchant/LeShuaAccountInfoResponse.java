package com.valratix.lifecircle.liquidationcore.facade.response.leshua.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷结算账户信息
 */
@Data
public class LeShuaAccountInfoResponse implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -4310471008768907562L;

    /**
     * 联行号
     */
    private String branch;

    /**
     * 持卡人
     */
    private String holder;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * MD5后银行卡号
     */
    private String bankCardMd5;

    /**
     * 提现类型
     */
    private String withDrawType;

}
