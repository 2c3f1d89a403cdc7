/*
 * Leaf of the nested result tree: a picture record with an id, a message and a URL, stored in the
 * certificate bean's picture list.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class WechatMiniCategoryPicInfoResult implements Serializable {

    private static final long serialVersionUID = -8724898136063466892L;

    private Integer picId;

    private String picMsg;

    private String picUrl;

}
