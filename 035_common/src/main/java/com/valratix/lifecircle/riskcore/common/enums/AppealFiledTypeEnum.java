/*
 * Lists the data types an appeal field may have, each as a type-name string with a Chinese
 * description. The enum has no lookup method.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum AppealFiledTypeEnum {

    JSON_STRING("JsonString","json类型的字符串"),

    STRING_TYPE("String","字符串"),

    INTEGER_TYPE("Integer","数字"),

    LIST_STRING_TYPE("List<String>","列表类型的字符串 "),

    LIST_OBJECT("List<Object>","list对象集合");

    private String name;

    private String value;

    /**
     * The parameter order is (name, value): name is the type name such as "List<String>", and
     * value is the description.
     */
    AppealFiledTypeEnum(String name,String value){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
