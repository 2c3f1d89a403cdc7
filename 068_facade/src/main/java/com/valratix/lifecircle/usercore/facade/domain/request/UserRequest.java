/*
 * A mutable, serializable holder for a user's profile, contact, account, flag, counter and balance
 * values, with no behaviour of its own. Lombok's @Data supplies most accessors plus equals,
 * hashCode and toString. The two creation-time fields, one Integer and one Date, get hand-written
 * accessors at the end of the class.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UserRequest implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after fields
     * change; altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9197296495791434633L;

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
     * This field and createTime are separate properties that differ only in case; Lombok would
     * generate accessors for only one of them, so getCreatetime and getCreateTime are written below.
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

    /**
     * Held as an Integer, like createtime, rather than as a Date like createTime and updateTime.
     */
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

    /**
     * The generated equals compares BigDecimal values including scale, so 1.0 and 1.00 make two
     * requests unequal.
     */
    private BigDecimal finance;

    private BigDecimal advertisementBalance;

    /**
     * Works only on the Integer field, so callers must choose this or getCreateTime by the type
     * they want.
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
