/*
 * Certificate record that links a category result to its pictures through an id, a selection flag
 * and a list of picture beans.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class WechatMiniCerticatesInfoResult implements Serializable {

    private static final long serialVersionUID = -4877485135582829760L;

    private Integer certicatesId;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and Lombok names its getter
     * getHasSelected.
     */
    private Boolean hasSelected;

    private List<WechatMiniCategoryPicInfoResult> picList;

}
