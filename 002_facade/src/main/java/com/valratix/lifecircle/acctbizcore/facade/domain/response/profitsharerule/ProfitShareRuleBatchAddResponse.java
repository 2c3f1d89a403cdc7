/*
 * Returns an error message together with a list of merchant ids as a serializable value object.
 * Both fields are independent and either may be null. equals and hashCode read the message first
 * and then the list, so two responses are equal only when the message text matches exactly and the
 * id lists hold equal elements in the same order.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.util.List;

public class ProfitShareRuleBatchAddResponse implements Serializable {
    private static final long serialVersionUID = 6258847424097584773L;
    /**
     * 错误信息
     */
    private String errorMsg;
    /**
     * 商户ID列表
     */
    private List<String> accMerchantIdList;

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<String> getAccMerchantIdList() {
        return accMerchantIdList;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setAccMerchantIdList(List<String> accMerchantIdList) {
        this.accMerchantIdList = accMerchantIdList;
    }

    @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ProfitShareRuleBatchAddResponse)) return false;
            final ProfitShareRuleBatchAddResponse other = (ProfitShareRuleBatchAddResponse) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$errorMsg = this.getErrorMsg();
            final Object other$errorMsg = other.getErrorMsg();
            // The message is compared as exact text, so a difference in letter case or whitespace
            // alone makes two responses unequal.
            if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
            final Object this$accMerchantIdList = this.getAccMerchantIdList();
            final Object other$accMerchantIdList = other.getAccMerchantIdList();
            if (this$accMerchantIdList == null ? other$accMerchantIdList != null : !this$accMerchantIdList.equals(other$accMerchantIdList))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ProfitShareRuleBatchAddResponse;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $errorMsg = this.getErrorMsg();
            result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
            final Object $accMerchantIdList = this.getAccMerchantIdList();
            // Worked example: when the message is null and the list is empty, the result is
            // 1*59+43 = 102 after the message, then 102*59+1 = 6019 after the list, since an empty
            // List hashes to 1.
            result = result * PRIME + ($accMerchantIdList == null ? 43 : $accMerchantIdList.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ProfitShareRuleBatchAddResponse(errorMsg=" + this.getErrorMsg() + ", accMerchantIdList=" + this.getAccMerchantIdList() + ")";
        }
    }
