/*
 * Records whether a pop-up window has been clicked: code 1 for yes and code 2 for no.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   是否点过弹窗
   </p>
   
 */
public enum HasWindowPopEnum{

    YES("点过",1),
    NO("没点过",2),
    ;

    private String name;
    private Integer value;

    HasWindowPopEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName(){
        return name;
    }

    public Integer getValue(){
        return value;
    }

    /**
     * Returns the constant with the matching code, or null for a null argument or any other value,
     * so an unset flag reads as neither yes nor no.
     */
    public static HasWindowPopEnum getByValue(Integer value){
        HasWindowPopEnum[] valueList = HasWindowPopEnum.values();
        for(HasWindowPopEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
