/*
 * Serializable request to set one business switch for one store, carrying the store's name and a
 * map of configuration keys to values, plus inherited user fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CommonSwitchOneRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 4110013796783253347L;

    /*
    * 业务标识
    * */
    private String bizCode;

    /*
    * 门店标识
    * */
    private String gsStoreId;

    /*
    * 开关
    * */
    private Integer bizSwitch;

    /*
    * 门店名称
    * */
    private String gsStoreName;

    /*
    * 配置项 +值
    * */
    private Map<String,String> config2Value;


}
