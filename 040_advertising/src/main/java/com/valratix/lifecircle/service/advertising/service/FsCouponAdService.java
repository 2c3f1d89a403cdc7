/*
 * Builds the coupon offers shown for one ad and one user, records which coupons that user
 * received, and logs coupon exposures, using MySQL mappers for persisted rows and
 * MiniAppAdRedisService for counters and per-order context. getCouponAd filters the ad's candidate
 * coupons against the Redis received-set and the daily, total and per-user limits. It then splits
 * the survivors into page and window lists and stamps each with an out-request number and a
 * signature. receiveCoupon handles the client's report of each coupon's outcome: it adds the user
 * to the stock's received set, bumps the receive counters, writes a receive row and pushes ad
 * statistics. Region, device and industry for an order are read from Redis keys built from the
 * order id, so these entries must be cached by the earlier ad request for the statistics to carry
 * them.
 */
package com.valratix.lifecircle.service.advertising.service;

import cn.hutool.core.collection.CollectionUtil;

import com.valratix.lifecircle.service.advertising.common.AdConstant;
import com.valratix.lifecircle.service.advertising.common.BusinessOutRequestNoBuildUtil;
import com.valratix.lifecircle.service.advertising.common.CouponActionTypeEnum;
import com.valratix.lifecircle.service.advertising.common.CouponStatusEnum;
import com.valratix.lifecircle.service.advertising.common.FsBeanUtil;
import com.valratix.lifecircle.service.advertising.common.FsCouponTypeEnum;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.common.SignUtil;
import com.valratix.lifecircle.service.advertising.common.StockTypeEnum;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.dao.H5AdFlowOwnerMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdMapperExt;
import com.valratix.lifecircle.service.advertising.dao.NewAdCouponDataMapperExt;
import com.valratix.lifecircle.service.advertising.dao.NewAdCouponMapperExt;
import com.valratix.lifecircle.service.advertising.dao.NewAdCouponUserLogMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.domain.H5AdFlowOwnerExt;
import com.valratix.lifecircle.service.advertising.domain.NewAdCoupon;
import com.valratix.lifecircle.service.advertising.domain.NewAdCouponData;
import com.valratix.lifecircle.service.advertising.domain.NewAdCouponUserLog;
import com.valratix.lifecircle.service.advertising.domain.fscoupon.FsCouponAdDetailDto;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon.FsCouponAdDetailParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon.FsCouponAdReceiveParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon.FsCouponAdRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon.FsCouponAdRecordStockParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon.FsCouponReceiveListParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.fscoupon.FsCouponAdDetailResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.fscoupon.FsCouponAdResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 付呗卡券
 */
@Service
public class FsCouponAdService {

    private static final Logger log = LoggerFactory.getLogger(FsCouponAdService.class);

    /**
     * Ad type and action used to build the order-scoped Redis keys and to tag the ad and device
     * records sent by adDataStatistics.
     */
    private static final RedisKeys.AdType ADTYPE = RedisKeys.AdType.NEWH5;
    private static final RedisKeys.ActionType SEND_COUPON = RedisKeys.ActionType.SEND_COUPON;

    /**
     * Mappers reach the coupon definitions, flow-owner lookup, ads, per-user receive rows and
     * exposure log rows; redisService holds received-user sets, stock counters and cached order
     * context.
     */
    @Autowired
    private NewAdCouponMapperExt adCouponMapperExt;
    @Autowired
    private H5AdFlowOwnerMapperExt adFlowOwnerMapperExt;
    @Autowired
    private H5AdMapperExt h5AdMapperExt;
    @Autowired
    private MiniAppAdRedisService redisService;
    @Autowired
    private SysConfig sysConfig;
    @Autowired
    private NewAdCouponDataMapperExt adCouponDataMapper;
    @Autowired
    private NewAdCouponUserLogMapperExt adCouponUserLogMapperExt;

    /**
     * Returns an empty result when the ad has no candidate coupons for the flow owner's merchant
     * number; otherwise each candidate either joins the output list or is removed from the
     * iterator and skipped.
     */
    public FsCouponAdResult getCouponAd(FsCouponAdDetailParam param){
        FsCouponAdResult result = new FsCouponAdResult();
        //1、获取符合条件的卡券
        Integer adId = param.getAdId();
        String openid = param.getOpenid();
        // The same configured merchant number is set as both create and send merchant on every
        // kept coupon, and it is the one the signatures are built with.
        String merchant = sysConfig.getMerchaCouponSendCouponMerchant();
        //获取流量主商户号
        H5AdFlowOwnerExt h5AdFlowOwnerExt = adFlowOwnerMapperExt.getByAdLabel(param.getAdLabel());
        // The flow owner is resolved from the ad label, and its merchant number narrows findByAdId
        // to that owner's coupons.
        String mchid = h5AdFlowOwnerExt.getFlowMchid();
        List<FsCouponAdDetailDto> list = adCouponMapperExt.findByAdId(adId,mchid);
        if (CollectionUtil.isEmpty(list)){
            return result;
        }
        //若是窗口卡券，一定要判断库存
        //通过传递的openid和stockId来判断此用户，当前卡券已领取
        List<FsCouponAdDetailResult> fsCouponAdDetailResultList = new ArrayList<>();
        FsCouponAdDetailResult fsCouponAdDetailResult = null;
        NewAdCouponData adCouponData = null;
        String stockId = "";
        Iterator<FsCouponAdDetailDto> it = list.iterator();
        while (it.hasNext()) {
            FsCouponAdDetailDto fsCouponAdDetailDto = it.next();
            stockId = fsCouponAdDetailDto.getStockId();
            fsCouponAdDetailResult = new FsCouponAdDetailResult();
            // Copies the shared fields first; status, coupon id, merchants and formatted dates are
            // then set on top of the copy.
            FsBeanUtil.copyProperties(fsCouponAdDetailDto,fsCouponAdDetailResult);
            //有可能是未领取的
            fsCouponAdDetailResult.setStatus(AdConstant.FS_COUPON_AD_STATUS_UNRECEIVED);
            //有可能是已经领取
            if (redisService.isMemberCouponUser(stockId, openid)){
                // A user already in the stock's Redis received set is marked RECEIVED and skips
                // every stock limit check below, since those limits only gate new receipts.
                fsCouponAdDetailResult.setStatus(AdConstant.FS_COUPON_AD_STATUS_RECEIVED);
                //若是已领取，则要以表中的卡券id为准
                adCouponData = adCouponDataMapper.getByStockIdAndOpenId(stockId,openid);
                // The stored receive row wins for the coupon id when one exists; without a row the
                // id copied from the candidate stays.
                if (adCouponData != null) {
                    fsCouponAdDetailResult.setCouponId(adCouponData.getCouponId());
                }
                // A window coupon the user already holds is dropped entirely, while a received
                // page coupon is still returned with RECEIVED status.
                if (FsCouponTypeEnum.WINDOWS.getValue().equals(fsCouponAdDetailResult.getCouponType())){
                    LogUtil.info(log,"用户已领取 remove,id={}",fsCouponAdDetailDto.getAdCouponId());
                    it.remove();
                    continue;
                }
                //设置商户
                fsCouponAdDetailResult.setCreateMerchant(merchant);
                fsCouponAdDetailResult.setSendMerchant(merchant);
                // Dates are stored as numbers on the candidate and are turned into strings only
                // for the result.
                fsCouponAdDetailResult.setAvailableBeginDate(TimeUtils.formatTimeToString(fsCouponAdDetailDto.getAvailableBeginDateNum()));
                fsCouponAdDetailResult.setAvailableEndDate(TimeUtils.formatTimeToString(fsCouponAdDetailDto.getAvailableEndDateNum()));
                fsCouponAdDetailResultList.add(fsCouponAdDetailResult);
                continue;
            }
            //若未领取，多个条件判断当前是否可以领取，不满足条件则remove掉
            // 判断当前Stock当前时间段的库存是否已经领完，如果已领完，则remove掉此卡券，不是窗口卡券也得判断
            Integer stockDateCount = redisService.getStockDateCount(stockId);
            // Daily limit: with maxCouponsByDay 100, a stock already counted 100 times in the
            // current period gives 100>=100 and the coupon is removed; at 99 it passes to the next
            // check.
            LogUtil.info(log,"stockDateCount={}",stockDateCount);
            int maxCouponsByDay = fsCouponAdDetailDto.getMaxCouponsByDay();
            LogUtil.info(log,"maxCouponsByDay={}",maxCouponsByDay);
            if (stockDateCount>=maxCouponsByDay){
                LogUtil.info(log,"当天领取量已达上限 remove,id={},stockId={}",fsCouponAdDetailDto.getAdCouponId(),stockId);
                it.remove();
                continue;
            }

            // 批次总的领取量
            Integer stockTotalCount = redisService.getStockTotalCount(stockId);
            // Lifetime limit for the whole stock, compared the same way with >=, so reaching the
            // maximum exactly already removes the coupon.
            if (stockTotalCount>=fsCouponAdDetailDto.getMaxCoupons()){
                LogUtil.info(log,"总领取量已达上限 remove,id={}",fsCouponAdDetailDto.getAdCouponId());
                it.remove();
                continue;
            }

            //批次用户总领取量
            int count = adCouponDataMapper.countByStockIdAndOpenId(stockId, openid);
            // Per-user limit counts this user's stored receive rows for the stock, so it depends
            // on buildCouponData having written one row per successful receipt.
            if (count>=fsCouponAdDetailDto.getMaxCouponsPerUser()){
                LogUtil.info(log,"批次用户总领取量 remove,id={}",fsCouponAdDetailDto.getAdCouponId());
                it.remove();
                continue;
            }
            //设置商户
            fsCouponAdDetailResult.setCreateMerchant(merchant);
            fsCouponAdDetailResult.setSendMerchant(merchant);
            fsCouponAdDetailResult.setAvailableBeginDate(TimeUtils.formatTimeToString(fsCouponAdDetailDto.getAvailableBeginDateNum()));
            fsCouponAdDetailResult.setAvailableEndDate(TimeUtils.formatTimeToString(fsCouponAdDetailDto.getAvailableEndDateNum()));
            fsCouponAdDetailResultList.add(fsCouponAdDetailResult);
        }
        //2、生成outRequestNo
        //3、生成签名
        Map<Integer, List<FsCouponAdDetailResult>> map = fsCouponAdDetailResultList.stream().collect(Collectors.groupingBy(FsCouponAdDetailResult::getCouponType, Collectors.toList()));
        // Splits the kept coupons by coupon type; types other than PAGE and WINDOWS are dropped
        // here, and a null coupon type makes groupingBy throw. Each missing group becomes an empty
        // list.
        result.setPageCouponList(FsBeanUtil.mapList(map.getOrDefault(FsCouponTypeEnum.PAGE.getValue(), Lists.newArrayList()),FsCouponAdDetailResult.class));
        result.setWindowCouponList(FsBeanUtil.mapList(map.getOrDefault(FsCouponTypeEnum.WINDOWS.getValue(), Lists.newArrayList()),FsCouponAdDetailResult.class));
        // Signing runs only for non-empty lists, because getWindowSign reads the first window
        // coupon without a size check.
        if (CollectionUtil.isNotEmpty(result.getWindowCouponList())){
            getWindowSign(result);
        }
        if (CollectionUtil.isNotEmpty(result.getPageCouponList())){
            getPageSign(result);
        }
        return result;
    }

    /**
     * 设置页面创建请求ID和签名信息
     * @param result
     */
    private void getPageSign(FsCouponAdResult result) {
        // Every page coupon gets its own out-request number and a signature computed over that
        // single coupon.
        for (FsCouponAdDetailResult fsCouponAdDetailResult : result.getPageCouponList()) {
            fsCouponAdDetailResult.setOutRequestNo(BusinessOutRequestNoBuildUtil.build());
            String sign = "";
            // The one-element list is built from a mapped copy taken after the out-request number
            // was set, so the signed copy carries that number.
            List<FsCouponAdDetailResult> fsCouponAdDetailResultList = Arrays.asList(FsBeanUtil.map(fsCouponAdDetailResult, FsCouponAdDetailResult.class));
            if (StockTypeEnum.COUPON.getValue().equals(fsCouponAdDetailResult.getStockType())){
                sign = getCouponSign(fsCouponAdDetailResultList);
            }
            if (StockTypeEnum.BUSICOUPON.getValue().equals(fsCouponAdDetailResult.getStockType())) {
                sign = getBusiCouponSign(fsCouponAdDetailResultList);
            }
            // When the stock type is neither COUPON nor BUSICOUPON the sign stays an empty string.
            fsCouponAdDetailResult.setSign(sign);
        }
    }

    /**
     * 设置窗口创建请求ID和签名信息
     * @param result
     */
    private void getWindowSign(FsCouponAdResult result) {
        //创建出库请求号
        List<FsCouponAdDetailResult> windowCouponList = result.getWindowCouponList();
        // All window coupons get fresh out-request numbers first, since they are indexed into the
        // single shared signature below.
        windowCouponList.forEach(obj->obj.setOutRequestNo(BusinessOutRequestNoBuildUtil.build()));
        //设置签名
        String sign="";
        // The first coupon's stock type picks the signing method for the whole window list, and
        // the resulting sign is set on every window coupon.
        Integer stockType = windowCouponList.get(0).getStockType();
        if (StockTypeEnum.COUPON.getValue().equals(stockType)){
            sign = getCouponSign(windowCouponList);
        }
        if (StockTypeEnum.BUSICOUPON.getValue().equals(stockType)){
            sign = getBusiCouponSign(windowCouponList);
        }
        for (FsCouponAdDetailResult fsCouponAdDetailResult : windowCouponList) {
            fsCouponAdDetailResult.setSign(sign);
        }
    }

    /**
     * 代金券的签名
     * @param fsCouponAdDetailResultList
     * @return
     */
    private String getCouponSign(List<FsCouponAdDetailResult> fsCouponAdDetailResultList) {
        // Signs a list of coupons as one request; the preset value at the next line is returned
        // unchanged if any step in the try block throws.
        String mchid = sysConfig.getMerchaCouponSendCouponMerchant();
        String sign = "0000000000000000000000000000000000000000000000000000000000000000";
        try{
            // TreeMap orders keys as strings, so with eleven or more coupons "out_request_no10"
            // sorts before "out_request_no2"; the index suffix keeps each coupon's keys distinct.
            TreeMap<String,String> sortedParams = new TreeMap<>();
            sortedParams.put("send_coupon_merchant",mchid);
            for (int i = 0; i < fsCouponAdDetailResultList.size(); i++) {
                FsCouponAdDetailResult fsCouponAdDetailResult = fsCouponAdDetailResultList.get(i);
                sortedParams.put("out_request_no"+i,fsCouponAdDetailResult.getOutRequestNo());
                sortedParams.put("stock_id"+i,fsCouponAdDetailResult.getStockId());
                sortedParams.put("create_coupon_merchant"+i,mchid);
            }
            StringBuilder content = new StringBuilder();
            int index = 0;
            for (Map.Entry<String, String> paramsEntry : sortedParams.entrySet()) {
                String key = paramsEntry.getKey();
                String value = paramsEntry.getValue();
                // Pairs with an empty or null key or value are left out, and "&" is only placed
                // between appended pairs, so a missing stock id shortens the string instead of
                // leaving "stock_id0=".
                if (StringUtils.isNoneEmpty(key, value)) {
                    content.append((index == 0 ? "" : "&") + key + "=" + value);
                    index++;
                }
            }
            // For one coupon with out-request number A, stock S and merchant M, content is
            // "create_coupon_merchant0=M&out_request_no0=A&send_coupon_merchant=M&stock_id0=S",
            // then "&key=" and the configured key are appended before hashing with the same key.
            String signData = content.toString() + "&key=" + sysConfig.getMerchaCouponWechatApiV2key();
            // The logged text is the parameter string without the appended key.
            LogUtil.info(log,"getCouponSign >> 付呗代金券生成微信V2签名 >> signData={}",content.toString());
            sign = SignUtil.hmacSha256(signData,sysConfig.getMerchaCouponWechatApiV2key());
        }catch (Exception e){
            // Failures are only logged; the caller still receives the preset sign and cannot tell
            // it from a computed one.
            LogUtil.warn(log, "getCouponSign >> 付呗代金券生成微信V2签名失败 >> fsCouponAdDetailResultList = {} >> error={}", fsCouponAdDetailResultList, ExceptionUtils.getStackTrace(e));
        }
        return sign;
    }

    /**
     * 商家券的签名
     * @param fsCouponAdDetailResultList
     * @return
     */
    private String getBusiCouponSign(List<FsCouponAdDetailResult> fsCouponAdDetailResultList) {
        // Same construction as getCouponSign except that no per-coupon create_coupon_merchant
        // entries are added, so only send_coupon_merchant, out_request_no and stock_id pairs are
        // signed.
        String mchid = sysConfig.getMerchaCouponSendCouponMerchant();
        String sign = "0000000000000000000000000000000000000000000000000000000000000000";
        try{
            TreeMap<String,String> sortedParams = new TreeMap<>();
            sortedParams.put("send_coupon_merchant",mchid);
            for (int i = 0; i < fsCouponAdDetailResultList.size(); i++) {
                FsCouponAdDetailResult fsCouponAdDetailResult = fsCouponAdDetailResultList.get(i);
                sortedParams.put("out_request_no"+i,fsCouponAdDetailResult.getOutRequestNo());
                sortedParams.put("stock_id"+i,fsCouponAdDetailResult.getStockId());
            }
            StringBuilder content = new StringBuilder();
            int index = 0;
            for (Map.Entry<String, String> paramsEntry : sortedParams.entrySet()) {
                String key = paramsEntry.getKey();
                String value = paramsEntry.getValue();
                if (StringUtils.isNoneEmpty(key, value)) {
                    content.append((index == 0 ? "" : "&") + key + "=" + value);
                    index++;
                }
            }
            String signData = content.toString() + "&key=" + sysConfig.getMerchaCouponWechatApiV2key();
            LogUtil.info(log,"getBusiCouponSign >> 付呗商家券生成微信V2签名 >> signData={}",content.toString());
            sign = SignUtil.hmacSha256(signData,sysConfig.getMerchaCouponWechatApiV2key());
        }catch (Exception e){
            LogUtil.warn(log, "getBusiCouponSign >> 付呗商家券生成微信V2签名失败 >> fsCouponAdDetailResultList = {} >> error={}", fsCouponAdDetailResultList, ExceptionUtils.getStackTrace(e));
        }
        return sign;
    }

    /**
     * Each entry with status UNRECEIVED is logged and skipped; any other status is treated as a
     * successful receipt and runs the full bookkeeping sequence for that stock.
     */
    public void receiveCoupon(FsCouponAdReceiveParam param){
        List<FsCouponReceiveListParam> couponList = param.getCouponList();
        String orderId = param.getOrderId();
        String stockId = "";
        for (FsCouponReceiveListParam fsCouponReceiveListParam : couponList) {
            //根据状态判断是否领取成功
            stockId = fsCouponReceiveListParam.getStockId();
            if (AdConstant.FS_COUPON_AD_STATUS_UNRECEIVED.equals(fsCouponReceiveListParam.getStatus())){
                //未领取成功，记录日志后跳过
                LogUtil.info(log,"付呗卡券领券失败,code={}, massage={} ",fsCouponReceiveListParam.getCode(),fsCouponReceiveListParam.getMassage());
                continue;
            }
            //若是领取成功，记录用户领取成功,并且修改领取的时间截止时间
            NewAdCoupon adCoupon = adCouponMapperExt.findByStockId(stockId);
            // Adds the user to the stock's received set using the coupon definition's
            // available-time-after-receive value; getCouponAd's RECEIVED branch reads this set.
            redisService.addCouponUser(stockId, param.getOpenid(), adCoupon.getAvailableTimeAfterReceive());
            //获取地域
            String orderAreaKey = RedisKeys.getOrderAreaKey(ADTYPE, orderId);
            // Region cached under the order id; it may be absent, which buildCouponData tolerates
            // by leaving the region codes unset.
            GetAdAreaParams area = redisService.getObject(orderAreaKey, GetAdAreaParams.class);
            //获取设备
            String orderMobileSystemKey = RedisKeys.getOrderMobileSystemKey(ADTYPE,orderId);
            String mobileSystemStr = redisService.get(orderMobileSystemKey);
            // Defaults to 1 when no device value is cached for the order; a non-numeric cached
            // value makes Integer.valueOf throw and stops the remaining entries.
            Integer mobileSystem = 1;
            if (StringUtils.isNotBlank(mobileSystemStr)) {
                mobileSystem = Integer.valueOf(mobileSystemStr);
            }
            //记录广告表数据
            adDataStatistics(param,area,mobileSystem);
            //记录当前Stock当前时间段的库存
            redisService.addStockReceiveDateCount(stockId);
            //记录每个批次的总领取量
            redisService.addStockReceiveTotalCount(stockId);
            //记录每个批次领取流水
            buildCouponData(fsCouponReceiveListParam,area,param,mobileSystem);
        }
    }

    /**
     * 记录用户卡券领取流水
     * @param fsCouponReceiveListParam
     * @param area
     * @param param
     */
    private void buildCouponData(FsCouponReceiveListParam fsCouponReceiveListParam, GetAdAreaParams area, FsCouponAdReceiveParam param,Integer mobileSystem) {
        // Writes one NewAdCouponData row per successful receipt with status RECEIVED and the
        // current time; rows of this entity are what getCouponAd counts per user and reads coupon
        // ids from.
        NewAdCouponData couponData = new NewAdCouponData();
        couponData.setAdId(param.getAdId());
        couponData.setStockId(fsCouponReceiveListParam.getStockId());
        couponData.setCouponType(fsCouponReceiveListParam.getCouponType());
        couponData.setCouponId(fsCouponReceiveListParam.getCouponId());
        couponData.setReceiveTime(TimeUtils.getNow());
        // Region codes are copied only when the cached region exists; otherwise those columns are
        // left out of the selective insert.
        if (area != null) {
            couponData.setProvinceCode(area.getProvinceId());
            couponData.setCityCode(area.getCityId());
            couponData.setRegionCode(area.getRegionId());
        }
        couponData.setOpenid(param.getOpenid());
        couponData.setMobileSystem(mobileSystem);
        couponData.setCouponStatus(CouponStatusEnum.RECEIVED.getValue());
        adCouponDataMapper.insertSelective(couponData);
    }

    /**
     * 上报广告流水统计
     * @param param
     * @param area
     */
    private void adDataStatistics(FsCouponAdReceiveParam param,GetAdAreaParams area,Integer mobileSystem) {
        // Sends one ad record and one device record per received coupon, tagged with SEND_COUPON,
        // the order's cached region and industry, the ad row and the request IP.
        String orderId = param.getOrderId();
        Integer adId = param.getAdId();

        // 获取行业
        String orderIndustryKey = RedisKeys.getOrderIndustryKey(ADTYPE, orderId);
        GetAdIndustryParams industry = redisService.getObject(orderIndustryKey, GetAdIndustryParams.class);

        // 查询广告信息
        H5Ad h5Ad = h5AdMapperExt.selectByPrimaryKey(adId);
        //上报广告数据
        redisService.addAdRecord(ADTYPE, SEND_COUPON, adId.toString(), null, null, param.getOpenid(), null, null, area, industry, h5Ad,orderId,mobileSystem,null,param.getIpAddress());
        //上报设备数据
        redisService.addMobileSystemRecord(ADTYPE, SEND_COUPON, adId.toString(), mobileSystem);
    }

    /**
     * Records one exposure per reported stock, updating the total, hourly, daily and per-region
     * counters in Redis and building an exposure log row with the stock, user and app id.
     */
    public void couponRecord(FsCouponAdRecordParam param){
        String openid = param.getOpenid();
        List<FsCouponAdRecordStockParam> stockList = param.getStockList();
        // An empty or null stock list returns before any Redis read or insert.
        if (CollectionUtil.isEmpty(stockList)){
            return;
        }
        String orderId = param.getOrderId();
        //统计曝光量
        //获取地域
        String orderAreaKey = RedisKeys.getOrderAreaKey(ADTYPE, orderId);
        // The region is read once per call and shared by every stock's area counter.
        GetAdAreaParams area = redisService.getObject(orderAreaKey, GetAdAreaParams.class);
        List<NewAdCouponUserLog> adCouponUserLogList = new ArrayList<>();
        NewAdCouponUserLog newAdCouponUserLog = null;
        for (FsCouponAdRecordStockParam fsCouponAdRecordStockParam : stockList) {
            String stockId = fsCouponAdRecordStockParam.getStockId();
            //总的曝光量
            redisService.addStockShowTotalCount(stockId);
            //按小时、按天、分地域统计曝光量
            redisService.addStockShowHourCount(stockId);
            redisService.addStockShowDayCount(stockId);
            // Passes the cached region as is, which may be null when the order has no region
            // entry.
            redisService.addStockShowAreaCount(stockId,area);
            //记录流水
            newAdCouponUserLog = new NewAdCouponUserLog();
            newAdCouponUserLog.setStockId(stockId);
            newAdCouponUserLog.setOpenid(openid);
            newAdCouponUserLog.setAppid(fsCouponAdRecordStockParam.getAppid());
            newAdCouponUserLog.setCouponActionType(CouponActionTypeEnum.EXPOSURE.getValue());
            // Rows are collected and inserted in one batch after the loop, so the Redis counters
            // are already updated before any row is written.
            adCouponUserLogList.add(newAdCouponUserLog);
        }

        //批量插入
        adCouponUserLogMapperExt.insertBatch(adCouponUserLogList);

    }
}
