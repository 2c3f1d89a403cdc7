package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 *
 * salesID的ACCESS TOKEN
 *
 */
@Data
public class QiyuAccessTokenParam extends BaseParam {

}
