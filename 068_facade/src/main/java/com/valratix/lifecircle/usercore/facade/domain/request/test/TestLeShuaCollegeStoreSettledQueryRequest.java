/*
 * Wraps one entry-application id for querying a test store-settlement record.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.test;

import lombok.Data;

@Data
public class TestLeShuaCollegeStoreSettledQueryRequest {

    //进件申请id
    private Integer entryApplicationId;
}
