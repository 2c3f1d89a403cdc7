/*
 * Holds the details for registering a merchant as a member: sub-agent, merchant identity, business
 * licence, operator ID card, operating location, settlement bank account, declaration and video
 * links, industry and household registration. Every field is a String, so codes, dates and URLs
 * carry no enforced format. The two certificate type and number pairs are separate fields, and
 * setting one pair does not fill the other. Nothing here checks or fills values, so callers must
 * supply whatever the receiver requires.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode over all fields, and toString. With no final
 * fields it also generates a public no-argument constructor, so every field starts as null.
 */
@Data
public class MsfpayMerchantMemberRegisterRequest implements Serializable {

    /**
     * Java serialization checks this value when deserializing. Changing it breaks reading of
     * instances serialized earlier, while adding a field under the same value leaves that field
     * null in older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子代理商编号
     */
    private String subAgentId;

    /**
     * 商户手机号
     */
    private String phone;

    /**
     * 商户姓名
     */
    private String custname;

    /**
     * 用户类型
     */
    private String usertype;

    /**
     * 证件类型
     */
    private String custcerttype;

    /**
     * 证件号码
     */
    private String custcertno;

    /**
     * 营业执照照片地址
     */
    private String busphotourl;

    /**
     * 营业执照注册省
     */
    private String busprocode;

    /**
     * 营业执照注册市
     */
    private String buscitycode;

    /**
     * 营业执照注册区
     */
    private String busregioncode;

    /**
     * 营业执照注册地址
     */
    private String busadd;

    /**
     * 商户名称
     */
    private String name;

    /**
     * 经营者身份证照片正面地址
     */
    private String idfrontimgurl;

    /**
     * 经营者身份证照片反面地址
     */
    private String idbackimgurl;

    /**
     * 证件类型
     */
    private String certtype;

    /**
     * 证件号码
     */
    private String certno;

    /**
     * 经营者身份证签发日期
     */
    private String signdate;

    /**
     * 经营者身份证过期日期
     */
    private String certdate;

    /**
     * 经营省(省代码)
     */
    private String procode;

    /**
     * 经营市(市代码)
     */
    private String citycode;

    /**
     * 经营区(区代码)
     */
    private String regioncode;

    /**
     * 经营地址
     */
    private String address;

    /**
     * 入账账户
     */
    private String defcard;

    /**
     * 结算卡类型
     */
    private String bankcardtype;

    /**
     * 平台入账账户卡号
     */
    private String bankcardno;

    /**
     * 平台入账账户卡户名
     */
    private String bankcardname;

    /**
     * 平台入账账户银行预留手机号
     */
    private String bankprephone;

    /**
     * 平台入账账户银行代码
     */
    private String bankcode;

    /**
     * 平台入账账户开户省(省代码)
     */
    private String openprocode;

    /**
     * 平台入账账户开户市(市代码)
     */
    private String opencitycode;

    /**
     * 平台入账账户照片地址
     */
    private String bankcardimgurl;

    /**
     * 服务器地址
     */
    private String serverurl;

    /**
     * 声明函照片
     */
    private String declareimgurl;

    /**
     * 视频地址
     */
    private String wishvdourl;

    /**
     * 经营行业
     */
    private String occupation;

    /**
     * 户籍省(省代码)
     */
    private String residentPCode;

    /**
     * 户籍市(市代码)
     */
    private String residentCCode;

    /**
     * 户籍区(区代码)
     */
    private String residentDCode;

    /**
     * 户籍街道地址
     */
    private String residentaddress;
}
