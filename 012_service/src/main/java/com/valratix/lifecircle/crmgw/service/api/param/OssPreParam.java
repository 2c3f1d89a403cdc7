/*
 * Adds no members, so it carries only what BaseParam defines.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

public class OssPreParam extends BaseParam {

}
