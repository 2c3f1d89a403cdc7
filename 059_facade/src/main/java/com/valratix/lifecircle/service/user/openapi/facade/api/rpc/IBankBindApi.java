package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.BankBindInfoSavaParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.BankBindRecordSaveParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.MerchantBankBindSearchParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.BankBindInfoWithAuthResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.BankBindRecoredResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.MerchantBankBindDetailLists;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * This class IBankBindApi...因易付的绑定修改的业务
 */
public interface IBankBindApi {

    /**
     * 保存绑定银行卡记录
     *
     * @param param
     * @return
     */
    BizResponse<Boolean> saveBankBindRecord(BankBindRecordSaveParam param);


    /**
     * 保存绑定银行卡的信息
     *
     * @param param
     * @return
     */
    BizResponse<Boolean> saveBankBindInfo(BankBindInfoSavaParam param);

    /**
     * 查询商户结算卡信息 带分页
     *
     * @param param
     * @return
     */
    BizResponse<PageResult<MerchantBankBindDetailLists>> merchantBankBindDetailList(MerchantBankBindSearchParam param);

    /**
     * 查询多个调用方的信息
     *
     * @param mid
     * @return
     */
    BizResponse<BankBindInfoWithAuthResult> getBindInfoByMId(Long mid);

    /**
     * 查询银行绑定记录
     *
     * @param mid
     * @param pageNo
     * @param pageSize
     * @return
     */
    BizResponse<PageResult<BankBindRecoredResult>> getBankBindRecord(Long mid, Integer pageNo, Integer pageSize);


}
