/*
 * Serializable detail of a mini program application: its apply and update status codes, merchant
 * licence and contact data, filed categories, certificate image URLs and online and development
 * version strings. Lombok generates the accessors, equals and toString. getInstance() supplies a
 * filled default for callers that have no stored detail to return.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询当前行业类目状态和是否缺少应用类目\资质信息
 */
@Data
public class AlipayMiniDetailResult implements Serializable {
    /**
     * Fixed serial version, so serialized instances match this class only while the value is kept.
     */
    private static final long serialVersionUID = 887500394842787911L;

    /**
     * 申请状态，（0：未设置，1：控制台成功，2：待审核，3：审核中，4：审核成功，5：被驳回，6：已生效，7：已失效，8：审核中（被拒后修改），9：待更新，10：更新审核中，11：上架审核中、12、已结算。）
     */
    private Integer applyStatus;
    /**
     * 申请错误信息
     */
    private String applyErrorMsg;
    /**
     * 营业执照编号
     */
    private String licenseNo;
    /**
     * 联系人姓名
     */
    private String accountName;
    /**
     * 营业执照照片url
     */
    private String licenseUrl;
    /**
     * 小程序头像url
     */
    private String logoUrl;
    /**
     * 法人姓名
     */
    private String username;
    /**
     * 企业名
     */
    private String company;
    /**
     * 更新状态  1 是需要更新、0 是不需要更新
     */
    private Integer updateStatus;

    /**
     * 商家logo
     */
    private String storeHeadPic;

    /**
     * 商家区域
     */
    private String area;

    /**
     * 商家详细地址
     */
    private String addressDetail;
    /**
     *  商家小程序简称
     */
    private String minaNickName;
    /**
     *  备案类目
     */
    private List<AlipayMiniDetailCategoryResult> categoryList;
    /**
     * 证件照url列表
     */
    private List<String> certicatesPicList;
    /**
     * 正式版版本号
     */
    private String onlineVersion;

    /**
     * 正式版本更新时间
     */
    private String updateTime;
    /**
     * 开发版版本号
     */
    private String updateVersion;

    /**
     * Sets applyStatus to 1 and updateStatus to 0, which the field comments define as console
     * success and no update needed. username, company, storeHeadPic, area, addressDetail and
     * minaNickName are not set and stay null, so readers of the default must handle null for those
     * fields.
     */
    public static AlipayMiniDetailResult getInstance(){
        AlipayMiniDetailResult alipayMiniDetailResult = new AlipayMiniDetailResult();
        alipayMiniDetailResult.setApplyStatus(1);
        alipayMiniDetailResult.setUpdateStatus(0);
        alipayMiniDetailResult.setApplyErrorMsg("");
        alipayMiniDetailResult.setLicenseNo("");
        alipayMiniDetailResult.setAccountName("");
        alipayMiniDetailResult.setLicenseUrl("");
        alipayMiniDetailResult.setLogoUrl("");
        // Both lists start as empty mutable ArrayLists, so callers can add entries without a null
        // check.
        alipayMiniDetailResult.setCategoryList(Lists.newArrayList());
        alipayMiniDetailResult.setCerticatesPicList(Lists.newArrayList());
        alipayMiniDetailResult.setOnlineVersion("");
        alipayMiniDetailResult.setUpdateTime("");
        alipayMiniDetailResult.setUpdateVersion("");
        return alipayMiniDetailResult;
    }

}
