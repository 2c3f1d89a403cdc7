/*
 * Carries the fields needed to create a store record: the vendor and merchant ids, a login token,
 * store contact and address details, category values, licence and identity-card data with photo
 * references, account-type codes and map coordinates. It holds no logic of its own, and Lombok
 * supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok skips any method the class already declares, so the explicit toString below replaces the
 * generated one while getters, setters, equals and hashCode stay generated.
 */
@Data
public class InsertStoreRequest implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible field changes; changing this
     * value makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8044846114801869227L;

    /**
     * 服务商编号
     */
    private Integer vendorSn;
    /**
     * 商户ID [新增时传 系统给定]
     */
    private Integer merchantId;
    /**
     * 临时登录凭证
     */
    private String token;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 客服电话
     */
    private String servicePhone;
    /**
     * 联系人手机号
     */
    private String contactPhone;
    /**
     * 经营类目
     */
    private String categoryId;
    /**
     * 分类枚举值
     */
    private Integer unityCategory;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 区编码
     */
    private String areaCode;
    /**
     * 详细地址
     */
    private String streetAddress;
    /**
     * 经营类目
     */
    private String unityCategoryId;
    /**
     * 门店电话
     */
    private String storePhone;
    /**
     * 营业开始时间
     */
    private Date licenseBegin;
    /**
     * 营业结束时间
     */
    private Date licenseEnd;
    /**
     * 营业期限类型
     */
    private Integer licenseLong;
    /**
     * 营业执照照片
     */
    private String licensePhoto;
    /**
     * 经营账户名类型
     */
    private Integer accountType;
    /**
     * 法人账户类型 1 小微 2经营
     */
    private Integer personAccountType;
    /**
     * 身份证号码(小微账户身份证号必填)
     */
    private String identity;
    /**
     * 身份证人像面照片
     */
    private String holderIdFrontPhoto;
    /**
     * 身份证国徽面照片
     */
    private String holderIdBackPhoto;
    /**
     * 营业执照类型 1 小微 2经营
     */
    private Integer enterpriseAccountType;
    /**
     * 营业执照图片
     */
    private String businessLicensePhoto;
    /**
     * 营业执照名称
     */
    private String businessLicenseName;
    /**
     * 营业执照号
     */
    private String businessLicenseId;
    /**
     * 营业执照有效期类型
     */
    private Integer businessLicenseTimeType;
    /**
     * 营业执照开始时间
     */
    private Date businessLicenseTimeBegin;
    /**
     * 营业执照结束时间
     */
    private Date businessLicenseTimeEnd;
    /**
     * 门头照片
     */
    private String storeFrontImgUrl;
    /**
     * 环境照片
     */
    private String storeEnvPhoto;
    /**
     * 收银台照片
     */
    private String storeCashPhoto;
    /**
     * 其他照片
     */
    private String otherPhotos;
    /**
     * 商户建档备注
     */
    private String remark;
    /**
     * 经度
     */
    private Float longitude;
    /**
     * 纬度
     */
    private Float latitude;
    /**
     * 运营后台商户建档新增账户必传参数,值=1
     */
    private Integer newAccount;

    /**
     * Builds the string by reflection, so fields added later appear without editing this method.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and each instance field as name=value.
        // For example, a request with only storeName set to "A" gives
        // InsertStoreRequest[vendorSn=<null>,…,storeName=A,…]. The static serialVersionUID is left
        // out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
