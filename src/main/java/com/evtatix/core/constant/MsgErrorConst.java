package com.evtatix.core.constant;

/**
 * Codes sent back to clients. Each value is the same text as its field name, so a code string maps
 * back to the constant by name. Codes are grouped by hundreds, e.g. E01xx login and binding, E03xx
 * exchange and cash-out, E09xx input checks.
 */
public class MsgErrorConst {
	public static String E0001 = "E0001";//登录用户在他地的登录。
	public static String E0002 = "E0002";//注册用户的登录。
	public static String E0003 = "E0003";//登录用户在本地的登录。
	public static String E0004 = "E0004";//体验用户。

	public static String E0101 = "E0101";//登录异常。其他服务器端错误。
	public static String E0102 = "E0102";//登录名错误。
	public static String E0103 = "E0103";//密码错误。
	public static String E0104 = "E0104";//登录名已存在。
	public static String E0105 = "E0105";//已认证账号只能绑定认证账号。
	/**
	 * PunishmentPolicy.WARN carries this code as its message.
	 */
	public static String E0106 = "E0106";//您有违规记录无法绑定。
	/**
	 * PunishmentPolicy.FROZEN carries this code as its message.
	 */
	public static String E0107 = "E0107";//您的账号已被锁定，无法绑定。
	public static String E0108 = "E0108";//无法绑定。
	public static String E0109 = "E0109";//认证账号数大于最大值。
	public static String E0110 = "E0110";//管理员不可被绑定
	public static String E0111 = "E0111";//POST方法中有参数不能为 NULL。
	public static String E0112 = "E0112";//原密码错误。
	public static String E0113 = "E0113";//无效的支付宝账号是。
	public static String E0114 = "E0114";//无效的工银账号是。
	public static String E0115 = "E0115";//重复购买首冲礼包。
	public static String E0116 = "E0116";//邀请码错误或者不存在（根据实际情况提示相应的文言）
	public static String E0117 = "E0117";//不能自己填写。
	public static String E0118 = "E0118";//邀请码使用达到上限。
	public static String E0119 = "E0119";//接入口令错误。
	public static String E0120 = "E0120";//您的账号被限制，无法领取礼包。
	public static String E0121 = "E0121";//账号没有绑定。
    /**
     * Fields marked final are inlined into calling classes at compile time, so changing a value
     * needs those classes rebuilt. The non-final ones above are read at run time.
     */
    public static final String E0122 = "E0122";//验证码错误。
    public static final String E0123 = "E0123";//两次输入密码不一致。

	public static String E0201 = "E0201";//不正确动作。

	public static String E0301 = "E0301";//积分不足不能兑换。
	public static String E0302 = "E0302";//请更新到最新版本。
	public static String E0303 = "E0303";//套餐已下架。
	public static String E0304 = "E0304";//订单已经提交。
	public static String E0305 = "E0305";//当日提现次数用完。
	public static String E0306 = "E0306";//账号没有绑定支付宝，无法提现。

	public static String E0401 = "E0401";//招商广告的顺序被改动，无法执行统计。
	public static String E0402 = "E0402";//当日广告领取的积分超过 300。

	public static String E0501 = "E0501";//分享积分超过当日总积分。
	public static String E0502 = "E0502";//圈子积分超过当日总积分。

	public static String E0503 = "E0503";//奖励积分超过当日总积分。
	public static String E0504 = "E0504";//重复领取积分。
	public static String E0505 = "E0505";//没有下载APP权限，没有做新手引导。不能进行应用宝领奖。

    public static final String E0601 = "E0601";//系统异常。
    public static final String E0602 = "E0602";//支付宝错误号。
    public static final String E0603 = "E0603";//工银银行错误号。
    public static final String E0604 = "E0604";//微信错误号。

    public static final String E0701 = "E0701";//APP反馈累计3分。

    public static final String E0801 = "E0801";//没有可以更新的版本。

    public static final String E0901 = "E0901";//手机号码不为空字符。
    public static final String E0902 = "E0902";//手机号码不能为空。
    public static final String E0903 = "E0903";//短信验证码不能为空。
    public static final String E0904 = "E0904";//手机号码不合要求。
    public static final String E0905 = "E0905";//密码不为空字符。
    public static final String E0906 = "E0906";//动作为空字符。
    public static final String E0907 = "E0907";//动作必须为0或者1。
    public static final String E0908 = "E0908";//手机号码已经存在。
    public static final String E0909 = "E0909";//昵称为空字符。
    public static final String E0910 = "E0910";//性别为空字符。
    public static final String E0911 = "E0911";//支付宝账号为空字符。
    public static final String E1001 = "E1001";
}
