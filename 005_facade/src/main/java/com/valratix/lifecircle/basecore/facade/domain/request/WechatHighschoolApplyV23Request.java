/*
 * Holds one serializable application record: the applicant's uid, activity, application and
 * sub-merchant identifiers, and image references held as single strings for the store photos and
 * as lists for the agreement and qualification pictures. Lombok @Data generates the accessors,
 * equals and hashCode, and the explicit toString takes the place of the generated one.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatHighschoolApplyV23Request implements Serializable {

    private static final long serialVersionUID = -6598895533624799723L;

    /**
     * 申请用户的UID
     */
    private Integer uid;

    /**
     * 对应的活动ID
     */
    private String activityId;

    /**
     * 对应申请表单ID
     */
    private String applicationId;

    /**
     * 对应申请表单的子商户号
     */
    private String subMchId;

    /**
     * 对应申请表单持有的子商户号
     */
    private String merchantNo;


    /**
     * 品牌合作协议PDF
     */
    private List<String> cooperationAgreementPicList;

    /**
     * 门店门头照片
     */
    private String storeHeadPic;

    /**
     * 门店内部照片
     */
    private String storeIndoorPic;


    /**
     * 经营资质图片列表
     */
    private List<String> manageQualificationPicList;
    /**
     * 办学资质图片列表
     */
    private List<String> schoolQualificationPicList;

    @Override
    public String toString() {
        // Reflection reads every instance field, including each picture list, and prints them
        // after the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
