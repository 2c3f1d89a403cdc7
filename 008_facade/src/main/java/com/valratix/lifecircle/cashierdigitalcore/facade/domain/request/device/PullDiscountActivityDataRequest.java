/*
 * Carries a list of activity ids and a message id on top of the fields inherited from
 * UserBaseRequest. equals, hashCode and toString look only at the two fields declared here and
 * never call the superclass versions. As a result, two requests that differ only in inherited
 * fields compare equal and print the same.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;
import java.util.List;

public class PullDiscountActivityDataRequest
  extends UserBaseRequest
  implements Serializable
{
  private List<String> activityIdList;
  private String messageId;

  public List<String> getActivityIdList()
  {
    return this.activityIdList;
  }

  public String getMessageId()
  {
    return this.messageId;
  }

  public void setActivityIdList(List<String> activityIdList)
  {
    this.activityIdList = activityIdList;
  }

  public void setMessageId(String messageId)
  {
    this.messageId = messageId;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PullDiscountActivityDataRequest)) {
      return false;
    }
    PullDiscountActivityDataRequest other = (PullDiscountActivityDataRequest)o;
    if (!other.canEqual(this)) {
      return false;
    }
    // List.equals compares ids element by element, so order and duplicates count.
    Object this$activityIdList = getActivityIdList();Object other$activityIdList = other.getActivityIdList();
    if (this$activityIdList == null ? other$activityIdList != null : !this$activityIdList.equals(other$activityIdList)) {
      return false;
    }
    Object this$messageId = getMessageId();Object other$messageId = other.getMessageId();return this$messageId == null ? other$messageId == null : this$messageId.equals(other$messageId);
  }

  @Override
  protected boolean canEqual(Object other)
  {
    return other instanceof PullDiscountActivityDataRequest;
  }

  @Override
  public int hashCode()
  {
    // A null list or message id contributes 43, so with both null the result is 102.
    int PRIME = 59;int result = 1;Object $activityIdList = getActivityIdList();result = result * 59 + ($activityIdList == null ? 43 : $activityIdList.hashCode());Object $messageId = getMessageId();return result * 59 + ($messageId == null ? 43 : $messageId.hashCode());
  }

  @Override
  public String toString()
  {
    return "PullDiscountActivityDataRequest(activityIdList=" + getActivityIdList() + ", messageId=" + getMessageId() + ")";
  }
}
