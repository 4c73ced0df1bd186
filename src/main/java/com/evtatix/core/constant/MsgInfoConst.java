package com.evtatix.core.constant;

/**
 * Info codes that sit alongside MsgErrorConst. The same text can carry a different number here,
 * e.g. 积分不足 is E0301 there but I0202 here. All fields are final, so callers hold inlined copies
 * and must be recompiled after a change.
 */
public class MsgInfoConst {
	public static final String I0001 = "I0001";//登录用户在他地的登录。
	public static final String I0002 = "I0002";//注册用户的登录。
	public static final String I0003 = "I0003";//登录用户在本地的登录。
	public static final String I0004 = "I0004";//体验用户。
	public static final String I0005 = "I0005";//已登录，请停止循环登录。
	public static final String I0006 = "I0006";//认证账号上报热点 MAC 不为空。

	public static final String I0101 = "I0101";//登录异常。其他服务器端错误。
	public static final String I0102 = "I0102";//登录名错误。
	public static final String I0103 = "I0103";//密码错误。
	public static final String I0104 = "I0104";//登录名已存在。
	public static final String I0105 = "I0105";//已认证账号只能绑定认证账号。
	public static final String I0106 = "I0106";//您有违规记录无法绑定。
	public static final String I0107 = "I0107";//您的账号已被锁定，无法绑定。

	public static final String I0201 = "I0201";//不正确动作。
	public static final String I0202 = "I0202";//积分不足不能兑换。
	public static final String I0203 = "I0203";//请更新到最新版本。
	public static final String I0204 = "I0204";//套餐已下架。
	public static final String I0205 = "I0205";//订单已经提交。
	public static final String I0206 = "I0206";//当日提现次数用完。
	public static final String I0207 = "I0207";//账号没有绑定支付宝，无法提现。
    public static final String I0208 = "I0208";//动作为领取凭证积分。
    public static final String I0209 = "I0209";//动作为领取点评积分。
    public static final String I0210 = "I0210";//提交套餐订单成功，您已成功提交订单，我们会在 3 个工作日内处理订单，请耐心等待。
    public static final String I0211 = "I0211";//成功下架以前商品。

	/**
	 * This block reuses texts from the E04xx and E05xx error codes under new numbers.
	 */
	public static final String I0301 = "I0301";//招商广告的顺序被改动，无法执行统计。
	public static final String I0302 = "I0302";//当日广告领取的积分超过 300。

	public static final String I0303 = "I0303";//奖励积分超过当日总积分。
	public static final String I0304 = "I0304";//重复领取积分。

	public static final String I0401 = "I0401";//支付宝失败。

}
