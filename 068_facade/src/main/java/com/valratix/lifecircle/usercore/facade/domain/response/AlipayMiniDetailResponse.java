/*
 * Serializable Lombok data holder describing a mini program application: status fields, licence
 * and owner details, version and update data, category qualifications and certificate pictures.
 * The static getInstance builds a default object with applyStatus 1 and empty strings in five text
 * fields, for use when no mini program information exists.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.valratix.lifecircle.usercore.facade.domain.response.alipayopenmini.AlipayMiniDetailCategoryResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序申请状态返回
 */
@Data
public class AlipayMiniDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -9015284775468292863L;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 小程序更新状态 (空=未更新 ,1-待审核 , 2- 驳回, 3-完成)
     */
    private Integer updateStatus;

    /**
     * 申请错误描述
     */
    private String applyErrorMsg;

    /**
     * 小程序店铺头图
     */
    private String storeHeadPic;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 主体
     */
    private String accountName;

    /**
     * 营业执照url
     */
    private String licenseUrl;

    /**
     * logo地址
     */
    private String logoUrl;

    /**
     * 负责人姓名
     */
    private String username;

    /**
     * 主体名称
     */
    private String company;

    /**
     * 门店所在地区 Code
     */
    private String area;

    /**
     * 详细地址
     */
    private String addressDetail;

    /**
     * openid
     */
    private String openid;

    /**
     * 上线版本号
     */
    private String onlineVersion;

    /**
     * 小程序更新时间，对应更新状态
     */
    private String updateTime;

    /**
     * 小程序更新版本号
     */
    private String updateVersion;

    /**
     * 小程序名称
     */
    private String minaNickName;

    /**
     * 某个类目下资质
     */
    private List<AlipayMiniDetailCategoryResponse> categoryList;

    /**
     * 证书列表回参
     */
    private List<String> certicatesPicList;

    /**
     * 如果无小程序信息返回默认信息
     */
    public static AlipayMiniDetailResponse getInstance() {
        AlipayMiniDetailResponse alipayMiniDetailResponse = new AlipayMiniDetailResponse();
        // Only applyStatus and the five string fields below are set, so updateStatus, both lists
        // and every other field stay null and callers must still check them.
        alipayMiniDetailResponse.setApplyStatus(1);
        // Empty strings rather than null mean these text fields read as present but blank, for
        // callers and in serialized output.
        alipayMiniDetailResponse.setApplyErrorMsg("");
        alipayMiniDetailResponse.setLicenseNo("");
        alipayMiniDetailResponse.setAccountName("");
        alipayMiniDetailResponse.setLicenseUrl("");
        alipayMiniDetailResponse.setLogoUrl("");
        return alipayMiniDetailResponse;
    }

}
