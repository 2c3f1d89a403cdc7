/*
 * Carries the result of a group service-provider configuration query as a plain data holder.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets
 * instances pass through Java serialization. Codes such as configStatus, fundSettleMode and
 * profitShareMode are Integers, so they may be null. The two modes each come with a separate
 * display-name string, and the class does not keep the code and its name in step. Payee details,
 * the wallet lists, the raw configStr and both the automatic and manual profit-share settings sit
 * side by side with no checks between them.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.AutoProfitShareConfigResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.CustomerWalletInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.ManualProfitShareConfigResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.WalletInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 集团服务商配置信息查询--返回信息
 */
@Data
public class GetBlocServiceProviderResponse implements Serializable {

    /**
     * Java serialization compares this value when reading. Keeping it fixed lets streams written
     * before fields were added still deserialize; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6300008666462372161L;

    /**
     * 服务商配置id
     */
    private String spcId;

    /**
     * 集团id
     */
    private String blocId;

    /**
     * 集团名称
     */
    private String blocName;

    /**
     * 通道编号
     */
    private String channelCode;

    /**
     * 通道名称
     */
    private String channelName;

    /**
     * 服务商商户号
     */
    private String merchantNo;

    /**
     * 建立链接时间
     */
    private String createTime;

    /**
     * 配置状态
     */
    private Integer configStatus;

    /**
     * 服务商pid
     */
    private Integer pid;

    /**
     * 回款方式
     */
    private Integer fundSettleMode;

    /**
     * 回款方式描述
     */
    private String fundSettleModeName;

    /**
     * 佣金受益户名称
     */
    private String unifiedCommissionAccountName;

    /**
     * 收款账户卡号
     */
    private String cardNo;

    /**
     * 收款人手机号
     */
    private String phoneNo;

    /**
     * 回款钱包信息
     */
    private List<WalletInfoResponse> walletList;

    /**
     * 二级商户钱包信息列表
     */
    private List<CustomerWalletInfoResponse> customerWalletList;

    /**
     * 配置的参数信息
     */
    private String configStr;

    /**
     * 分账模式
     */
    private Integer profitShareMode;

    /**
     * 分账模式描述
     */
    private String profitShareModeName;

    /**
     * 自动分账配置列表
     */
    private List<AutoProfitShareConfigResponse> autoProfitShareConfigList;

    /**
     * 手动分账配置
     */
    private ManualProfitShareConfigResponse manualProfitShareConfig;
}
