package com.valratix.lifecircle.hardwarecore.facade.newhardware;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.DeviceBindedInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.GasDragonflyCommonRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.GasMerchantInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ReceiptToolRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.AliasNameRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.ButtJoinAppletBusinessRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.EquipmentPrintConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerButtJoinAppletEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentAllCancelBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindedInfoBySnListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindedInfoBySnRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindedInfoBySystemSnListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindedInfoBySystemSnRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentCancelBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentCancelBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentInfoByTypeRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentNameListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentNameOptionRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentReplaceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentSpecialCancelBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentTypeListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentTypeOptionRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantBindedEquipmentCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantBindedEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBatchBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBatchBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBindStoreCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentCancelBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentCancelBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentReplaceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantSettingCashierModeRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantSettingPrinterSettingRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantSnReplaceStoreAndCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyAndSubBindedEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyAndSubUnBindEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyBindedEquipmentCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyBindedEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyUnBindEquipmentCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyUnBindEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerOpenEquipGenerateQrcodeRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerSettingCashierModeRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerSnReplaceStoreAndCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerStoreBindedEquipmentCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerStoreBindedEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerWhiteListByUserRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerWhiteListByUsersBatchRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerWhiteListByUsersRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.SaveEquipmentPrintConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.StoreCodeBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.DeviceBindedInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.EquipmentPrintConfigResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.EquipmentSnGasMerchantResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.GasMerchantInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.HwEquipmentSnResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerButtJoinAppletEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentBindCashierResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentBindStoreResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentBindedInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentNameListResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentNameOptionResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentReplaceBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentTypeListResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentTypeOptionResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantBindedEquipmentCountResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantBindedEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantEquipmentBatchBindCashierResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantEquipmentBatchBindStoreResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantEquipmentBindCashierResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantEquipmentBindStoreResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMerchantEquipmentReplaceBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyAndSubBindedEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyAndSubUnBindEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyBindedEquipmentCountResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyBindedEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyUnBindEquipmentCountResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyUnBindEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerOpenEquipGenerateQrcodeResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerStoreBindedEquipmentCountResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerStoreBindedEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerWhiteListResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.ReceiptToolResponse;

import java.util.List;

/**
 * 新设备
 * Power Facade
 *
 */
public interface PowerFacade {

    /**
     * 获取设备名称列表接口
     *
     * @param powerEquipmentNameListRequest
     * @return
     */
    PowerEquipmentNameListResponse getEquipmentNameList(PowerEquipmentNameListRequest powerEquipmentNameListRequest);

    /**
     * 获取设备名称选项接口
     *
     * @param powerEquipmentNameOptionRequest
     * @return
     */
    PowerEquipmentNameOptionResponse getEquipmentNameOption(PowerEquipmentNameOptionRequest powerEquipmentNameOptionRequest);

    /**
     * 获取设备类型列表接口
     *
     * @param powerEquipmentTypeListRequest
     * @return
     */
    PowerEquipmentTypeListResponse getEquipmentTypeList(PowerEquipmentTypeListRequest powerEquipmentTypeListRequest);

    /**
     * 获取设备类型选项接口
     *
     * @param powerEquipmentTypeOptionRequest
     * @return
     */
    PowerEquipmentTypeOptionResponse getEquipmentTypeOption(PowerEquipmentTypeOptionRequest powerEquipmentTypeOptionRequest);

    /**
     * 获取设备详情接口
     *
     * @param powerEquipmentInfoRequest
     * @return
     */
    PowerEquipmentInfoResponse getEquipmentInfo(PowerEquipmentInfoRequest powerEquipmentInfoRequest);

    /**
     * 根据设备类型获取设备详情列表接口
     *
     * @param powerEquipmentInfoByTypeRequest
     * @return
     */
    List<PowerEquipmentInfoResponse> getEquipmentInfoByType(PowerEquipmentInfoByTypeRequest powerEquipmentInfoByTypeRequest);

    /**
     * 商户维度的设备绑定门店check接口
     *
     * @param powerMerchantEquipmentBindStoreCheckRequest
     */
    void merchantEquipmentBindStoreCheck(PowerMerchantEquipmentBindStoreCheckRequest powerMerchantEquipmentBindStoreCheckRequest);

    /**
     * 设备绑定门店接口
     *
     * @param powerEquipmentBindStoreRequest
     * @return
     */
    PowerEquipmentBindStoreResponse equipmentBindStore(PowerEquipmentBindStoreRequest powerEquipmentBindStoreRequest);

    /**
     * 商户维度的设备绑定门店接口
     *
     * @param powerMerchantEquipmentBindStoreRequest
     * @return
     */
    PowerMerchantEquipmentBindStoreResponse merchantEquipmentBindStore(PowerMerchantEquipmentBindStoreRequest powerMerchantEquipmentBindStoreRequest);

    /**
     * 设备绑定收银员接口
     *
     * @param powerEquipmentBindCashierRequest
     * @return
     */
    PowerEquipmentBindCashierResponse equipmentBindCashier(PowerEquipmentBindCashierRequest powerEquipmentBindCashierRequest);

    /**
     * 商户维度的设备绑定收银员接口
     *
     * @param powerMerchantEquipmentBindCashierRequest
     * @return
     */
    PowerMerchantEquipmentBindCashierResponse merchantEquipmentBindCashier(PowerMerchantEquipmentBindCashierRequest powerMerchantEquipmentBindCashierRequest);

    /**
     * 商户维度的设备批量绑定门店接口
     *
     * @param powerMerchantEquipmentBatchBindStoreRequest
     * @return
     */
    List<PowerMerchantEquipmentBatchBindStoreResponse> merchantEquipmentBatchBindStore(PowerMerchantEquipmentBatchBindStoreRequest powerMerchantEquipmentBatchBindStoreRequest);

    /**
     * 商户维度的设备批量绑定收银员接口
     *
     * @param powerMerchantEquipmentBatchBindCashierRequest
     * @return
     */
    List<PowerMerchantEquipmentBatchBindCashierResponse> merchantEquipmentBatchBindCashier(PowerMerchantEquipmentBatchBindCashierRequest powerMerchantEquipmentBatchBindCashierRequest);

    /**
     * 设备替换绑定接口
     *
     * @param powerEquipmentReplaceBindRequest
     * @return
     */
    PowerEquipmentReplaceBindResponse equipmentReplaceBind(PowerEquipmentReplaceBindRequest powerEquipmentReplaceBindRequest);

    /**
     * 商户维度的设备替换绑定接口
     *
     * @param powerMerchantEquipmentReplaceBindRequest
     * @return
     */
    PowerMerchantEquipmentReplaceBindResponse merchantEquipmentReplaceBind(PowerMerchantEquipmentReplaceBindRequest powerMerchantEquipmentReplaceBindRequest);

    /**
     * 设备解除绑定门店接口
     *
     * @param powerEquipmentCancelBindStoreRequest
     */
    void equipmentCancelBindStore(PowerEquipmentCancelBindStoreRequest powerEquipmentCancelBindStoreRequest);

    /**
     * 对应设备码但是sn不一致的设备解绑门店
     *
     * @param powerEquipmentSpecialCancelBindStoreRequest
     */
    void equipmentSpecialCancelBindStore(PowerEquipmentSpecialCancelBindStoreRequest powerEquipmentSpecialCancelBindStoreRequest);


    /**
     * 设备解除绑定收银员接口
     *
     * @param powerEquipmentCancelBindCashierRequest
     */
    void equipmentCancelBindCashier(PowerEquipmentCancelBindCashierRequest powerEquipmentCancelBindCashierRequest);

    /**
     * 商户维度的设备解除绑定门店接口
     *
     * @param powerMerchantEquipmentCancelBindStoreRequest
     */
    void merchantEquipmentCancelBindStore(PowerMerchantEquipmentCancelBindStoreRequest powerMerchantEquipmentCancelBindStoreRequest);

    /**
     * 商户维度的设备解除绑定收银员接口
     *
     * @param powerMerchantEquipmentCancelBindCashierRequest
     */
    void merchantEquipmentCancelBindCashier(PowerMerchantEquipmentCancelBindCashierRequest powerMerchantEquipmentCancelBindCashierRequest);

    /**
     * 根据设备sn查询设备绑定信息接口
     *
     * @param getEquipmentBindedInfoBySnRequest
     * @return
     */
    PowerEquipmentBindedInfoResponse getEquipmentBindedInfoBySn(PowerEquipmentBindedInfoBySnRequest getEquipmentBindedInfoBySnRequest);

    /**
     * 根据设备系统sn查询设备绑定信息接口
     *
     * @param getEquipmentBindedInfoBySystemSnRequest
     * @return
     */
    PowerEquipmentBindedInfoResponse getEquipmentBindedInfoBySystemSn(PowerEquipmentBindedInfoBySystemSnRequest getEquipmentBindedInfoBySystemSnRequest);

    /**
     * 根据设备sn列表查询设备绑定信息接口
     *
     * @param powerEquipmentBindedInfoBySnListRequest
     * @return
     */
    List<PowerEquipmentBindedInfoResponse> getEquipmentBindedInfoBySnList(PowerEquipmentBindedInfoBySnListRequest powerEquipmentBindedInfoBySnListRequest);

    /**
     * 根据设备系统sn列表查询设备绑定信息接口
     *
     * @param powerEquipmentBindedInfoBySystemSnListRequest
     * @return
     */
    List<PowerEquipmentBindedInfoResponse> getEquipmentBindedInfoBySystemSnList(PowerEquipmentBindedInfoBySystemSnListRequest powerEquipmentBindedInfoBySystemSnListRequest);

    /**
     * 根据商户id查询已绑定设备列表接口
     *
     * @param powerMerchantBindedEquipmentRequest
     * @return
     */
    PowerMerchantBindedEquipmentResponse getMerchantBindedEquipment(PowerMerchantBindedEquipmentRequest powerMerchantBindedEquipmentRequest);

    /**
     * 根据商户id查询已绑定设备数量接口
     *
     * @param powerMerchantBindedEquipmentCountRequest
     * @return
     */
    PowerMerchantBindedEquipmentCountResponse countMerchantBindedEquipment(PowerMerchantBindedEquipmentCountRequest powerMerchantBindedEquipmentCountRequest);

    /**
     * 根据门店store_id查询已绑定设备列表接口
     *
     * @param powerStoreBindedEquipmentRequest
     * @return
     */
    PowerStoreBindedEquipmentResponse getStoreBindedEquipment(PowerStoreBindedEquipmentRequest powerStoreBindedEquipmentRequest);

    /**
     * 根据门店store_id查询已绑定设备数量接口
     *
     * @param powerStoreBindedEquipmentCountRequest
     * @return
     */
    PowerStoreBindedEquipmentCountResponse countStoreBindedEquipment(PowerStoreBindedEquipmentCountRequest powerStoreBindedEquipmentCountRequest);

    /**
     * 商户存在才能使用，按商户id查询已绑定设备数量接口（包含自己）
     *
     * @param powerMyBindedEquipmentCountRequest
     * @return
     */
    PowerMyBindedEquipmentCountResponse countMyBindedEquipment(PowerMyBindedEquipmentCountRequest powerMyBindedEquipmentCountRequest);

    /**
     * 商户存在才能使用，按商户id查询已绑定设备列表接口（包含自己）
     *
     * @param powerMyBindedEquipmentRequest
     * @return
     */
    PowerMyBindedEquipmentResponse getMyBindedEquipment(PowerMyBindedEquipmentRequest powerMyBindedEquipmentRequest);

    /**
     * 商户存在才能使用，按商户id查询已绑定设备列表接口（包含自己和我的子商户）
     * 按sn查询用模糊搜索
     *
     * @param powerMyAndSubBindedEquipmentRequest
     * @return
     */
    PowerMyAndSubBindedEquipmentResponse getMyAndSubBindedEquipment(PowerMyAndSubBindedEquipmentRequest powerMyAndSubBindedEquipmentRequest);

    /**
     * 商户存在才能使用，按商户id查询自己未绑定设备数量接口
     *
     * @param powerMyUnBindEquipmentCountRequest
     * @return
     */
    PowerMyUnBindEquipmentCountResponse countMyUnBindEquipment(PowerMyUnBindEquipmentCountRequest powerMyUnBindEquipmentCountRequest);

    /**
     * 商户存在才能使用，按商户id查询自己未绑定设备列表接口
     *
     * @param powerMyUnBindEquipmentRequest
     * @return
     */
    PowerMyUnBindEquipmentResponse getMyUnBindEquipment(PowerMyUnBindEquipmentRequest powerMyUnBindEquipmentRequest);

    /**
     * 商户存在才能使用，按商户id查询自己和子商户未绑定设备列表接口
     *
     * @param powerMyAndSubUnBindEquipmentRequest
     * @return
     */
    PowerMyAndSubUnBindEquipmentResponse getMyAndSubUnBindEquipment(PowerMyAndSubUnBindEquipmentRequest powerMyAndSubUnBindEquipmentRequest);

    /**
     * 设置收银模式并设置打印机参数接口
     *
     * @param powerSettingCashierModeRequest
     */
    void settingCashierMode(PowerSettingCashierModeRequest powerSettingCashierModeRequest);

    /**
     * 商户设置收银模式并设置打印机参数接口
     *
     * @param powerMerchantSettingCashierModeRequest
     */
    void merchantSettingCashierMode(PowerMerchantSettingCashierModeRequest powerMerchantSettingCashierModeRequest);

    /**
     * 平台按用户号查询白名单列表接口
     *
     * @param powerWhiteListByUserRequest
     * @return
     */
    PowerWhiteListResponse getWhiteListByUser(PowerWhiteListByUserRequest powerWhiteListByUserRequest);

    /**
     * 第三方按用户号查询白名单列表接口
     *
     * @param powerWhiteListByUsersRequest
     * @return
     */
    PowerWhiteListResponse getWhiteListByUsers(PowerWhiteListByUsersRequest powerWhiteListByUsersRequest);

    /**
     * 第三方按用户号批量查询白名单列表接口
     *
     * @param powerWhiteListByUsersBatchRequest
     * @return
     */
    PowerWhiteListResponse getWhiteListByUsersBatch(PowerWhiteListByUsersBatchRequest powerWhiteListByUsersBatchRequest);

    /**
     * 生成/换取二维码(激活设备接口)接口
     *
     * @param powerOpenEquipGenerateQrcodeRequest
     * @return
     */
    PowerOpenEquipGenerateQrcodeResponse generateOpenEquipQrcode(PowerOpenEquipGenerateQrcodeRequest powerOpenEquipGenerateQrcodeRequest);

    /**
     * sn码更换门店收银员接口
     *
     * @param powerSnReplaceStoreAndCashierRequest
     */
    void snReplaceStoreAndCashier(PowerSnReplaceStoreAndCashierRequest powerSnReplaceStoreAndCashierRequest);

    /**
     * 商户维度的SN码更换门店收银员接口
     *
     * @param powerMerchantSnReplaceStoreAndCashierRequest
     */
    void merchantSnReplaceStoreAndCashier(PowerMerchantSnReplaceStoreAndCashierRequest powerMerchantSnReplaceStoreAndCashierRequest);

    /**
     * 商户维度的设置云打印机参数接口
     *
     * @param powerMerchantSettingPrinterSettingRequest
     */
    void merchantSettingPrinterSetting(PowerMerchantSettingPrinterSettingRequest powerMerchantSettingPrinterSettingRequest);

    /**
     * 所有类型设备解除绑定门店接口
     *
     * @param powerEquipmentAllCancelBindStoreRequest
     */
    void equipmentAllTypeCancelBindStore(PowerEquipmentAllCancelBindStoreRequest powerEquipmentAllCancelBindStoreRequest);

    /**
     * 根据业务商户ID获取设备信息
     *
     * @param powerButtJoinAppletEquipmentRequest
     * @return
     */
    PowerButtJoinAppletEquipmentResponse getEquipmentByMerchantId(PowerButtJoinAppletEquipmentRequest powerButtJoinAppletEquipmentRequest);

    /**
     * 小程序对接业务执行接口
     *
     * @param buttJoinAppletBusinessRequest
     */
    void executeBusiness(ButtJoinAppletBusinessRequest buttJoinAppletBusinessRequest);

    /**
     * 燃气商户信息插入
     *
     * @param gasMerchantInfoRequest
     */
    void insert(GasMerchantInfoRequest gasMerchantInfoRequest);

    /**
     * 燃气设备解绑（按sn查询）
     *
     * @param gasDragonflyCommonRequest
     */
    void unBindDragonfly(GasDragonflyCommonRequest gasDragonflyCommonRequest);

    /**
     * 燃气根据设备sn查询商户信息
     *
     * @param gasDragonflyCommonRequest
     * @return
     */
    EquipmentSnGasMerchantResponse getGasMerchantInfo(GasDragonflyCommonRequest gasDragonflyCommonRequest);

    /**
     * 燃气根据设备sn查询未绑定的商户信息
     *
     * @param gasDragonflyCommonRequest
     * @return
     */
    EquipmentSnGasMerchantResponse getUnbindGasMerchantInfo(GasDragonflyCommonRequest gasDragonflyCommonRequest);

    /**
     * 查询燃气-商户信息
     *
     * @param gasDragonflyCommonRequest
     * @return
     */
    GasMerchantInfoResponse getGasMerchant(GasDragonflyCommonRequest gasDragonflyCommonRequest);

    /**
     * 获取华为设备的sn号
     *
     * @param gasDragonflyCommonRequest
     * @return
     */
    HwEquipmentSnResponse getHwEquipmentSn(GasDragonflyCommonRequest gasDragonflyCommonRequest);

    /**
     * 码牌绑定码流 && 绑定门店
     *
     * @param storeCodeBindRequest
     */
    void storeCodeBind(StoreCodeBindRequest storeCodeBindRequest);

    /**
     * 查询门店收款工具
     *
     * @param receiptToolRequest
     * @return
     */
    ReceiptToolResponse findStoreReceiptTool(ReceiptToolRequest receiptToolRequest);

    /**
     * 根据设备sn获取设备的绑定信息
     *
     * @param deviceBindedInfoRequest
     * @return
     */
    DeviceBindedInfoResponse getDeviceBindedInfoBySn(DeviceBindedInfoRequest deviceBindedInfoRequest);

    /**
     * 根据初始sn码更新设备别名
     *
     * @param aliasNameRequest
     */
    void updateAliasNameByInitSn(AliasNameRequest aliasNameRequest);

    /**
     * 保存设备打印配置接口 新增或者更新
     *
     * @param saveEquipmentPrintConfigRequest
     */
    void saveEquipmentPrintConfig(SaveEquipmentPrintConfigRequest saveEquipmentPrintConfigRequest);

    /**
     * 获取设备打印设置接口
     *
     * @param equipmentPrintConfigRequest
     * @return
     */
    EquipmentPrintConfigResponse getEquipmentPrintConfig(EquipmentPrintConfigRequest equipmentPrintConfigRequest);
}
