/*
 * Names the two bloc types by integer code, and getByCode turns a stored code back into a
 * constant.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum BlocTypeEnum {


    DEFAULT(0,"默认"),
    FZT(1,"付账通")
    ;


    private Integer code;

    private String msg;

    BlocTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Never returns null: a null code goes straight to DEFAULT, code 1 gives FZT, and any
     * unmatched code such as 5 also falls back to DEFAULT.
     */
    public static BlocTypeEnum getByCode(Integer code){
        if(code == null){
            return BlocTypeEnum.DEFAULT;
        }
        BlocTypeEnum[] blocTypeEnums = BlocTypeEnum.values();
        for(BlocTypeEnum bl : blocTypeEnums){
            if(bl.code.equals(code)){
                return bl;
            }
        }
        return BlocTypeEnum.DEFAULT;
    }

}
