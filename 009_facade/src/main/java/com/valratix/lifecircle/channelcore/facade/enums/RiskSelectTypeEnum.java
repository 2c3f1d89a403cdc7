/*
 * Lists the fields an agent risk search can filter on. Each constant pairs a numeric type from 1
 * to 5 and a display name with the name of a setter method and of a property. Both names are kept
 * only as plain strings, and nothing in this enum links them to a real class.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 代理商风控查询类型
 *
 */
public enum RiskSelectTypeEnum {
    /**1 账号名称*/
    ACCOUNT_NAME("账号名称",1,"setUserName","userName"),
    /**2 ID*/
    ID("ID",2,"setUserId","userId"),
    /**3 手机号*/
    PHONE("手机号",3,"setPhone","phone"),
    /**4 身份证*/
    ID_NUMBER("身份证",4,"setIdNumber","idNumber"),
    /**5 所属代理商（账号）*/
    BELONG("所属代理商（账号）",5,"setBelongName","belongName"),
    ;

    private String name;
    private Integer value;
    //方法名
    private String propertySetMethod;
    //属性名
    private String propertyName;


    RiskSelectTypeEnum(String name, Integer value, String propertySetMethod, String propertyName) {
        this.name = name;
        this.value = value;
        this.propertyName = propertyName;
        this.propertySetMethod = propertySetMethod;
    }

    /**
     * Finds the constant for a search type by a linear scan. For example, 3 gives PHONE with
     * "setPhone" and "phone", while null or an unknown value returns null.
     */
    public static RiskSelectTypeEnum getByValue(Integer value) {
        RiskSelectTypeEnum[] valueList = values();
        for (RiskSelectTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertySetMethod() {
        return propertySetMethod;
    }

    public void setPropertySetMethod(String propertySetMethod) {
        this.propertySetMethod = propertySetMethod;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


}
