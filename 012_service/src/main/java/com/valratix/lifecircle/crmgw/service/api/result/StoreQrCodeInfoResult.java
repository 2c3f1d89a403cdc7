package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class StoreQrCodeInfoResult {
    /**
     * 是否归属绑定用户 1是
     */
    private Integer isBind;

    /**
     * 是否是自己跟进的门店 1是
     */
    private Integer isOwn;

    /**
     * 门店所属子商户ID
     */
    private Integer merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 所属BD
     */
    private String bd;

    /**
     * 所属BDM
     */
    private String bdm;

    /**
     * 开户日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date openAccountTime;

    /**
     * 门店电话
     */
    private String phone;

    /**
     * 类型:0普通直商 1国标直商 2普通服务商 3国标服务商 4普通进件商 5国标进件商
     */
    private Integer accountType;

    /**
     * 状态：1运营中  2 关闭
     */
    private Integer storeStatus;

    /**
     * 备注
     */
    private String description;

    /**
     * 门店是否为自跑单门店 0否 1是
     */
    private Integer ownRun;

}
