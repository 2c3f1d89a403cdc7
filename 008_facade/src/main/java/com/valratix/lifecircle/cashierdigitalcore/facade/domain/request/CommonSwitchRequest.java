/*
 * Serializable request carrying, for one store, a map from business codes to their default integer
 * values, plus the store name and the user fields inherited from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CommonSwitchRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 4110013796783253347L;

    /*
    *    Key：业务Code，Value：默认值
    * */
    private Map<String, Integer> bizCode2defaultValue;

    /*
    * 门店标识
    * */
    private String gsStoreId;

    /*
    * 门店名称
    * */
    private String storeName;


}
