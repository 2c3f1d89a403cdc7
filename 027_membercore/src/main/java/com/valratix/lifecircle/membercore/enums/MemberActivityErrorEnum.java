/*
 * Holds error codes for member activities, each with a message, and resolves a string code to its
 * constant.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum  MemberActivityErrorEnum {
    
    /**
     * The codes here are 15025, 15026 and 15024. MemberErrorEnum reuses these numbers with other
     * meanings, which causes no clash only because each enum's getByValue searches its own
     * constants.
     */
    GET_MEMBER_ACTIVITY_PARAM_ERROR("该店会员服务关闭，请联系收银员处理","15025"),
    RECOMMEND_MEMBER_NOT_EXISTENT("推荐人不存在","15026"),
    CODE_NO_NOT_EXISTENT_ERROR("实体不存在","15024"),
            ;


    private String name ;

    private String value ;

    private MemberActivityErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberActivityErrorEnum getByValue(String value) {
        // Returns null when no constant's code equals the input ignoring case, and that includes
        // null input.
        MemberActivityErrorEnum[] valueList = values();
        for (MemberActivityErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
