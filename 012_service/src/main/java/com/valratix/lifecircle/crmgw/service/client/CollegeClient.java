/*
 * Declares one void call that takes a CollegeAuthParam and returns nothing.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.CollegeAuthParam;

public interface CollegeClient {

    void openAndClose(CollegeAuthParam param);
}
