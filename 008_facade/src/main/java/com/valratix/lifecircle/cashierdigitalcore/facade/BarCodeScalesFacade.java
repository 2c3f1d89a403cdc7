/*
 * Declares the remote service contract for electronic barcode scales, as the Javadoc labels it,
 * with no logic of its own. Its calls fall into four groups: listing scale brands and checking an
 * IP address or serial port; adding, updating, listing and deleting scales; listing and syncing
 * the hot keys bound to a scale; and tracking goods uploads to scales through upload records,
 * per-upload details, the goods data sent to a scale, and a callback that reports the sync
 * outcome. Each call takes one request object from the barcodescales request package and returns a
 * barcodescales response, a page of results, or nothing.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesCheckIpRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesHotKeyRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.BarCodeScalesUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.GoodsSyncCallBackRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.GoodsSyncDetailListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.GoodsSyncRecordListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales.SyncGoodsInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.BarCodeScalesAddResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.BarCodeScalesBrandListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.BarCodeScalesHotKeyListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.BarCodeScalesListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.GoodsSyncDetailListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.GoodsSyncRecordListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales.SyncGoodsInfoResponse;

/**
 * listBarCodeScalesBrand takes no request, so a caller cannot filter or page the brand list
 * through this call. checkIp, updateBarCodeScales, deleteBarCodeScales, syncHotKey and
 * callbackGoodsSync return void, so a caller learns whether they succeeded only by whether the
 * call returns normally or throws. addBarCodeScales is the only write that returns a response.
 * deleteBarCodeScales and listBarCodeScaleHotKey share the same BarCodeScalesRequest type. Only
 * the brand, scale and upload-record lists come back as PageResponse; the sync detail and sync
 * goods info calls return single unpaged response objects.
 */
public interface BarCodeScalesFacade {
    /**
     * 电子秤品牌列表
     * @return
     */
    PageResponse<BarCodeScalesBrandListResponse> listBarCodeScalesBrand();

    /**
     * 检查IP或者串口
     * @param barCodeScalesCheckIpRequest
     */
    void checkIp(BarCodeScalesCheckIpRequest barCodeScalesCheckIpRequest);

    /**
     * 电子秤更新
     * @param request
     */
    void updateBarCodeScales(BarCodeScalesUpdateRequest request);

    /**
     * 电子秤添加
     * @param barCodeScalesAddRequest
     */
    BarCodeScalesAddResponse addBarCodeScales(BarCodeScalesAddRequest barCodeScalesAddRequest);

    /**
     * 电子秤列表
     * @param barCodeScalesListRequest
     * @return
     */
    PageResponse<BarCodeScalesListResponse> listBarCodeScales(BarCodeScalesListRequest barCodeScalesListRequest);

    /**
     * 电子秤删除
     * @param barCodeScalesRequest
     */
    void deleteBarCodeScales(BarCodeScalesRequest barCodeScalesRequest);

    /**
     * 电子秤绑定热键列表
     * @param barCodeScalesRequest
     * @return
     */
    BarCodeScalesHotKeyListResponse listBarCodeScaleHotKey(BarCodeScalesRequest barCodeScalesRequest);

    /**
     * 电子秤同步热键
     * @param barCodeScalesHotKeyRequest
     */
    void syncHotKey(BarCodeScalesHotKeyRequest barCodeScalesHotKeyRequest);

    /**
     * 商品上传记录列表
     * @param listRequest
     * @return
     */
    PageResponse<GoodsSyncRecordListResponse> listGoodsSyncRecordList(GoodsSyncRecordListRequest listRequest);

    /**
     * 商品同步详情列表
     * @param request 请求参数
     * @return 详情列表
     */
    GoodsSyncDetailListResponse listSyncGoodsDetail(GoodsSyncDetailListRequest request);

    /**
     * 同步给秤的商品信息
     * @param request 商品信息请求参数
     * @return 秤上商品信息
     */
    SyncGoodsInfoResponse listSyncGoodsInfo(SyncGoodsInfoRequest request);

    /**
     * 商品同步回调
     * @param callBackRequest 回调信息
     */
    void callbackGoodsSync(GoodsSyncCallBackRequest callBackRequest);
}
