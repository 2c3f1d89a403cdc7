/*
 * Gathers paging, an order number, oem, agent, merchant, store and cashier filters, channel,
 * status and a time range; it declares only private fields, with no accessors or constructors.
 */
package com.valratix.lifecircle.service.pay.domain.search;

public class SearchQueryParam {
    private Integer page;
    private Integer pageSize;
    private String order_sn;
    private Long oemId;
    private String oemName;
    private Long agentId;
    private String agentName;
    private Long mid;
    private String merchantname;
    private Long[] storeId;
    private String storeName;
    private Long[] cashierId;
    private Integer payChannel;
    private Integer payStatus;
    private Long startTime;
    private Long endTime;
}
