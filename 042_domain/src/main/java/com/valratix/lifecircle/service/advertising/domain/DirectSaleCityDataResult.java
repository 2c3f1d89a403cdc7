/*
 * Groups city traffic results into two lists, one for cities in range and one for traffic outside
 * it. Lombok generates accessors, and the two-argument constructor stores both list references as
 * given.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DirectSaleCityDataResult {

    /**
     * 城市对应的流量
     */
    private List<DirectSaleCityResult> city;


    /**
     * 范围外的流量统计
     */
    private List<DirectSaleCityResult> otherCity;

    public DirectSaleCityDataResult() {
    }

    public DirectSaleCityDataResult(List<DirectSaleCityResult> city, List<DirectSaleCityResult> otherCity) {
        this.city = city;
        this.otherCity = otherCity;
    }
}
