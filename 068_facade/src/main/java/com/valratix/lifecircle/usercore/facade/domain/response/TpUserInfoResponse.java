/*
 * Carries a user account's profile, contact, flag and balance values as a serializable data object
 * whose accessors are generated by Lombok. It holds no logic: callers fill it through setters and
 * read it through getters, and equals, hashCode and toString cover every field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class TpUserInfoResponse implements Serializable {

    /**
     * Fixed so that Java serialization keeps reading instances written before later field changes;
     * changing it makes those serialized forms unreadable.
     */
    private static final long serialVersionUID = -711519118074759331L;

    private Integer id;

    private String qq;

    private String tel;

    private String area;

    private String bank;

    private String city;

    private String logo;

    private String email;

    private String level;

    private String phone;

    private String uname;

    private String people;

    private String remark;

    private String utoken;

    private String wechat;

    private String address;

    private String cardNum;

    private String cardWeb;

    private String business;

    private String cardname;

    private String contacts;

    private String password;

    private String province;

    private String turnover;

    private String username;

    private String privileges;

    private String profession;

    private String cardAddress;

    private String companyname;

    private String lastLoginIp;

    private String customerNote;

    private String lastLocation;

    private String verifyimages;

    private String alipayaccount;

    private String openApiCallback;

    private Integer uid;

    private Integer cash;

    private Integer role;

    private Integer type;

    private Integer belong;

    private Integer isOpen;

    private Integer isPass;

    private Integer ownRun;

    private Integer status;

    private Integer isJdpay;

    private Integer isWhite;

    private Integer viptime;

    private Integer childNum;

    private Integer groupNum;

    private Integer isAlipay;

    private Integer platform;

    private Integer isSelfFee;

    private Integer configType;

    /**
     * Sits beside the Date field createTime. The two names differ only by letter case, so Lombok
     * alone would generate accessors for just one of them.
     */
    private Integer createtime;

    private Integer isOpenMina;

    private Integer isSalesman;

    private Integer isShowTips;

    private Integer loanStatus;

    private Integer accountType;

    private Integer isQuickCash;

    private Integer subConfigId;

    private Integer useGroupNum;

    private Integer salesStaffId;

    private Integer isScanService;

    private Integer lastLoginTime;

    private Integer customerService;

    private Integer isOpenapiAccess;

    private Integer isSuperSalesman;

    private Integer superSalesmanId;

    private Integer advertisementNum;

    private Integer operationService;

    private Integer newVersionUsersNum;

    private Date createTime;

    private Date updateTime;

    private BigDecimal finance;

    private BigDecimal advertisementBalance;

    /**
     * Hand-written pair for the Integer field; each call reads or writes only this field and never
     * touches createTime.
     */
    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
