/*
 * Tests bank lookup by first letter, by words in the full name, and by exact full name over
 * fb_bank_info. Each run replaces the table with four banks, one of them marked deleted.
 */
package com.valratix.lifecircle.service.start.commons;

import com.valratix.lifecircle.service.openapi.facade.api.IApiBankInfo;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankIdNameResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankInfoResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** IApiBankInfo through the provider, over fb_bank_info (deleted rows left out). */
class ApiBankInfoTest extends LifecircleTestBase {

    @Autowired
    private IApiBankInfo bankInfo;

    @BeforeEach
    void banks() {
        // Every row is deleted so that only the four banks below can match.
        jdbc.update("DELETE FROM fb_bank_info");
        // Bank 104 shares letter G with 102 but has is_del 1, so it must never appear.
        jdbc.update("INSERT INTO fb_bank_info (bank_id, letter, full_name, is_del) VALUES (102, 'G', 'Industrial Bank of G', 0),"
                + " (103, 'N', 'Agricultural Bank', 0), (104, 'G', 'Gone Bank', 1), (105, 'Z', 'Bank of Z', 0)");
    }

    private static List<Long> ids(List<BankInfoResult> banks) {
        return banks.stream().map(BankInfoResult::getBankId).collect(Collectors.toList());
    }

    @Test
    void banksOfAFirstLetter() {
        List<BankInfoResult> banks = bankInfo.getBanksByLetter("G").getData();
        // Only 102 is returned: 104 has the same letter but is deleted.
        assertEquals(Arrays.asList(102L), ids(banks));
        assertEquals("G", banks.get(0).getFirstLetter());
        assertEquals("Industrial Bank of G", banks.get(0).getFullName());
    }

    @Test
    void banksWhoseNameHoldsTheWords() {
        // "Bank of" matches 102 and 105. It does not match "Agricultural Bank", which lacks the
        // words, and the list comes back in that order.
        assertEquals(Arrays.asList(102L, 105L), ids(bankInfo.getBanksByFullName("Bank of").getData()));
    }

    @Test
    void bankIdOfAFullName() {
        BankIdNameResult bank = bankInfo.getBankIdNameResult("Bank of Z").getData();
        assertEquals(105L, bank.getBankId());
        assertEquals("Bank of Z", bank.getBankName());
        // "Bank" is in every name yet gives no result, so this lookup needs the whole full name.
        assertNull(bankInfo.getBankIdNameResult("Bank").getData());
    }
}
