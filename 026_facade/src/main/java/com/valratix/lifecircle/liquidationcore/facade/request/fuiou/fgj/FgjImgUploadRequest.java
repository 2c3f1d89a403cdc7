package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Image ids for one merchant's upload. No field is checked here, so the required and optional
 * markers in the field comments are not enforced. Both lists may be null or empty. Lombok
 * generates equals and hashCode over every field, including the lists.
 */
@Data
public class FgjImgUploadRequest implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8191300555435620903L;
    /**
     * 请求流水号 16
     */
    private String traceNo;
    /**
     * 渠道号 C
     */
    private String insCd;
    /**
     * 商户号 C
     */
    private String mchntCd;
    /**
     * 打款凭证 非必填
     */
    private String dkpzImgId;
    /**
     * C	委托打款凭证
     */
    private String wtdkpzImgId;
    /**
     * 合同附件
     */
    private String htZipImgId;
    /**
     * 营业执照
     */
    private String licImgId;
    /**
     * 法定代表人
     */
    private String certifZmImgId;
    /**
     * 法定代表人反面证件图片 C
     */
    private String certifFmImgId;
    /**
     * 非三证合一时必填-组织机构代码证 非必填
     */
    private String zzjgdmzImgId;
    /**
     * 非三证合一且存在税务登记证时必填 非必填
     */
    private String taxImgId;
    /**
     * 开户许可证照片
     */
    private String khxkzImgId;
    /**
     * 银行卡 C
     */
    private String yhkImgId;
    /**
     * UBO名单 非必填
     */
    private String rwdchImgId;
    /**
     * 总公司(分公司)授权书 非必填
     */
    private String companyImgId;
    /**
     * 其他证件1 非必填
     */
    private String otherImgId;
    /**
     * 其他证件2 非必填
     */
    private String other2ImgId;
    /**
     * 其他证件3 非必填
     */
    private String other3ImgId;

    /**
     * 联系人身份证正面
     */
    private String contactZmImgId;
    /**
     * 联系人身份证反面
     */
    private String contactFmImgId;
    /**
     * 受益人信息
     */
    private List<FuiouFgjBeneImgUploadRequest> beneImgIds;
    /**
     * 股东对象
     */
    private List<FuiouFgjShareHoldImgUploadRequest> shareholdImgIds;

    /**
     * CFCA图片 非必填
     */
    private String cfcaImgId;

}
