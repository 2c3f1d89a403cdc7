/*
 * Declares the service contract for parking lot records. Creating a lot and paging through lots
 * each take their own request and return their own response. A lot's details are read and updated
 * by the out parking id. Another call checks whether a parking qrcode exists. A batch import call
 * has a companion status query with its own request type, so callers can check an import's result
 * after starting it. Every method takes a single request object, and only the update method
 * returns nothing.
 */
package com.valratix.lifecircle.parkingcore.facade;

import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoCreateRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoDetailRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoImportRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoImportStatusRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoPageListRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingInfoUpdateRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingQrcodeExistRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoCreateResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoDetailResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoImportResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoImportStatusResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoPageListResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingInfoResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingQrcodeExistResponse;

/**
 * Callers depend only on this interface and its request and response types, so adding or changing
 * a method here changes what every implementation and caller must provide.
 */
public interface ParkingInfoFacade {


    /**
     * Looks up parking info from a request identifying a user and a store. This differs from the
     * detail lookup, which is keyed by the out parking id.
     */
    ParkingInfoResponse getParkingInfoByUidAndStoreId(ParkingInfoRequest request);
    
    /**
     * 创建停车产品到绑定商户
     * @param request
     * @return
     */
	ParkingInfoCreateResponse createParkingInfoToAlipay(ParkingInfoCreateRequest request);
	
	/**
	 * 停车户产品查询
	 * @param request
	 * @return
	 */
	PageResponse<ParkingInfoPageListResponse> findParkingInfoPageList(ParkingInfoPageListRequest request);

    /**
     * 根据停车id查询停车场详情
     * @param request
     * @return
     */
    ParkingInfoDetailResponse getParkingInfoByOutParkingId(ParkingInfoDetailRequest request);

    /**
     * 更新停车场信息
     * @param request
     */
    void updateParkingInfoByOutParkingId(ParkingInfoUpdateRequest request);

    /**
     * 查询二维码是否存在
     * @param request
     * @return
     */
    ParkingQrcodeExistResponse getParkingQrcode(ParkingQrcodeExistRequest request);

    /**
     * 批量导入停车无忧信息
     * */
	ParkingInfoImportResponse importParkingInfo(ParkingInfoImportRequest request);
	
	/**
	 * 停车场信息导入状态
	 * @param request
	 * @return
	 */
	ParkingInfoImportStatusResponse getImportParkingInfoStatus(ParkingInfoImportStatusRequest request); 
}
