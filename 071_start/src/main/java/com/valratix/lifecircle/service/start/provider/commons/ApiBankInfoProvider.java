/*
 * Serves bank lookups over the commons bank-info mapper as a Dubbo provider, answering each with
 * BizResponse.success. The two list lookups share one converter from table rows to results. The
 * name lookup reuses the full-name query but keeps only an exact match. No error response is built
 * here.
 */
package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.commons.dao.FbBankInfoMapperExt;
import com.valratix.lifecircle.service.commons.domain.FbBankInfo;
import com.valratix.lifecircle.service.openapi.facade.api.IApiBankInfo;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankIdNameResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankInfoResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

/** IApiBankInfo over fb_bank_info (the commons dao): banks by first letter or by part of the full name, a bank's id by its name. */
@Service(version = "${dubbo.version}")
public class ApiBankInfoProvider implements IApiBankInfo {

    @Autowired
    private FbBankInfoMapperExt bankInfoMapper;

    /**
     * Copies same-named properties into a new result, then sets firstLetter by hand from letter,
     * whose name differs. The list must not be null; an empty one gives an empty list.
     */
    private static List<BankInfoResult> banks(List<FbBankInfo> rows) {
        return rows.stream().map(row -> {
            BankInfoResult bank = BijectionUtils.invert(row, BankInfoResult.class);
            bank.setFirstLetter(row.getLetter());
            return bank;
        }).collect(Collectors.toList());
    }

    @Override
    public BizResponse<List<BankInfoResult>> getBanksByLetter(String letter) {
        return BizResponse.success(banks(bankInfoMapper.getBanksByLetter(letter)));
    }

    @Override
    public BizResponse<List<BankInfoResult>> getBanksByFullName(String fullName) {
        return BizResponse.success(banks(bankInfoMapper.getBanksByFullName(fullName)));
    }

    /** The bank whose full name is the given name; none: null. */
    @Override
    public BizResponse<BankIdNameResult> getBankIdNameResult(String bankName) {
        // The query may return names that only contain the text, so equals keeps the exact one.
        // For example, rows X Bank and X Bank Branch, asked for X Bank, leave only X Bank. With no
        // match the data is null; with several, the first wins.
        return BizResponse.success(bankInfoMapper.getBanksByFullName(bankName).stream().filter(row -> bankName.equals(row.getFullName()))
                .findFirst().map(row -> {
                    BankIdNameResult bank = new BankIdNameResult();
                    bank.setBankId(row.getBankId());
                    bank.setBankName(row.getFullName());
                    return bank;
                }).orElse(null));
    }
}
