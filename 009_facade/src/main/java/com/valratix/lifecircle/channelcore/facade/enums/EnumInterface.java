package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 错误码枚举类的统一接口
 */
public interface EnumInterface {

    /**
     * 获得code码
     * @return
     */
    public String getCode();

    /**
     * 获得message
     * @return
     */
    public String getMsg();
}
