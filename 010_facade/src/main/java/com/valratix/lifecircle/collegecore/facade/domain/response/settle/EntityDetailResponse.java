/*
 * Serializable data holder with no logic of its own, carrying one application's store,
 * business-licence, settlement-account, legal-person and review-status fields. Lombok generates
 * every accessor, so callers fill it through setters and read it through getters.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class EntityDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes deserialization of previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2481306209889928343L;

    private String applicationId;

    //门店相关信息
    //门店ID
    private Integer uid;
    private Integer storeId;

    //门店名称
    private String storeName;

    private String belongCity;

    //门店地址
    private String storeAddress;

    //联系电话
    private String contact;

    //门店内容
    private String category;


    //营业执照相片
    private String licensePic;
    /**
     * Each picture is held as a pair of plain strings, this one and the field above, and nothing
     * here keeps the two consistent.
     */
    private String licensePicUrl;

    //营业执照编号
    private String licenseNum;

    //营业执照名称
    private String licenseName;

    //结算信息
    //结算类型
    private Integer settleAccountType;

    //结算账户
    private Integer settleAccountFlat;

    //结算人名称
    private String settleAccountName;

    //结算人证件号
    private String settleLicenseNo;

    //结算人身份证正面照
    private String settlePersonIdcardPositivePic;
    private String settlePersonIdcardPositivePicUrl;

    //结算人身份证反面照
    private String settlePersonIdcardOppositePic;
    private String settlePersonIdcardOppositePicUrl;

    //身份证有效期
    private String settlePersonIdcardStartTime;
    /**
     * Validity dates are stored as raw strings, so no format check or start-before-end ordering is
     * enforced here.
     */
    private String settlePersonIdcardEndTime;

    //授权书照片
    private String letterOfAuthPic;
    private String letterOfAuthPicUrl;

    //结算银行卡号
    private String settleBankcardNo;

    //开户支行
    private String bankNumber;

    //开户银行
    private String bankName;

    //开户地址
    private List<Integer> paAreaList;

    //银行卡正面相片
    private String bankcardPositivePic;
    private String bankcardPositivePicUrl;
    //预留手机号
    private String settleLicenseMobile;

    //开户许可证上传
    private String accountOpeningPic;
    private String accountOpeningPicUrl;

    //法人/对公账户法人姓名
    private String identityName;

    //法人/对公账户法人证件号
    private String identityNo;

    //法人/对公账户法人上传身份证正面
    private String legalPersonPositivePic;
    private String legalPersonPositivePicUrl;

    //法人/对公账户法人上传身份证反面
    private String legalPersonOppositePic;
    private String legalPersonOppositePicUrl;

    //法人/对公账户法人身份证有效期
    private String legalPersonIdcardStartTime;
    private String legalPersonIdcardEndTime;

    //银行code
    private Integer bankCodeId;

    //城市Code
    private Integer cityCodeId;

    /**
     * The city and bank codes exist both as Integer ids and as String codes, and no code in this
     * class ties one form to the other.
     */
    private String cityCode;

    private String bankCode;

    //申请状态
    private Integer applyStatus;

    //驳回原因
    private String rejectReason;

    //联行号
    private String bankUnionName;

    //店铺联系方式
    private String tel;

    //店铺分类
    private String storeCategory;

    //商家简称
    private String merchantShortName;

    //进件来源
    private Integer dataSource;

    //营业执照有效期开始时间
    private String businessLicenseStartTime;

    //营业执照有效期结束时间
    private String businessLicenseEndTime;

    //营业执照地址
    private String businessLicenseAddress;

    //门店资质
    private Integer merchantQualification;

    //收银台照片
    private String cashierDeskPic;

    //门头照片
    private String doorPic;

    //店内环境照片
    private String insidePic;

    //其他照片
    private List<String> otherPics;
}
