/*
 * Wraps one entry-application id for a test store-settlement request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.test;

import lombok.Data;

@Data
public class TestLeShuaCollegeStoreSettledRequest {
    //进件申请id
    private Integer entryApplicationId;
}
