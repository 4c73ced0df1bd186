/*
 * Serves system settings out of Redis through one shared instance returned by getInstance. The
 * Redis connection and the remote constant service are injected by setters and must be set before
 * use. load lists the constants from the service and writes each value under a key built by
 * generateKey. The getters read fixed key strings from Redis on every call and return the text, or
 * parse it as an int, long or float. Several getters convert stored minutes to milliseconds, some
 * pass a fallback to Help.convert, and only the point-detail start date is kept in the object
 * after its first successful read.
 */
package com.evtatix.core.constant;

import com.evtatix.core.constant.model.WsConstantParams;
import com.evtatix.core.constant.service.WsConstantService;

import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jor.common.CommonConstant;
import me.jor.redis.RedisConnection;
import me.jor.util.Help;
import me.jor.util.RegexUtil;

/**
 * 系统参数 Constant Params
 * <b>系统参数 变量命名规则</b>:
 * 变量名统一为英文全大写，如: TEMP
 * 系统参数valuse为一个唯一的标识KEY,可根据具体业务而定，但注意不能已存在
 */
public class ConstantParams {

    /**
     * Built eagerly when the class loads and handed out by getInstance. Its redis and
     * wsConstantService stay null until the setters run.
     */
    private static ConstantParams params = new ConstantParams();
    /**
     * Backs load and every getter, so any of them called before setRedis throws
     * NullPointerException.
     */
    private RedisConnection redis;
    /**
     * Used only by load, so setWsConstantService must run before load is called.
     */
    private WsConstantService wsConstantService;//从服务器上获取常量
    
    public RedisConnection getRedis() {
        return redis;
    }

    public void setRedis(RedisConnection redis) {
        this.redis = redis;
    }

    public WsConstantService getWsConstantService() {
        return wsConstantService;
    }

    public void setWsConstantService(WsConstantService wsConstantService) {
        this.wsConstantService = wsConstantService;
    }

    /**
     * Always returns the same instance; its dependencies come only from the two setters.
     */
    public static ConstantParams getInstance(){
        return params;
    }
    
    /**
     * Builds a Redis key with RedisKeyPrefix.CONSTANT in front of the given parts, and leaves the
     * joining to the connection. For generateKey("a", "b") the array passed on is [CONSTANT, "a",
     * "b"]; with no arguments it is just [CONSTANT].
     */
    public String generateKey(String ... key) {
        String[] parts = new String[key.length + 1];
        parts[0] = RedisKeyPrefix.CONSTANT;
        // Caller parts go into slots 1 onward, leaving slot 0 for the prefix.
        System.arraycopy(key, 0, parts, 1, key.length);
        return redis.generateKey(parts);
    }

    /**
     * Copies the constants from the remote service into Redis, one set per entry, in list order.
     * An empty list writes nothing. Both setters must have run first.
     */
    public void load() {
        List list = wsConstantService.listConst("WsConstantParams");
        for(int i=0,l=list.size();i<l;i++){
            // The list is raw, so each element is cast; an element of another type throws
            // ClassCastException partway through, after earlier entries were already written.
            WsConstantParams constant = (WsConstantParams)list.get(i);
            redis.set(generateKey(constant.getKey()), constant.getValue());
        }
    }
    
    /**
     * Wifiin 公司名称
     */
    public final String getCOMPANY_NAME() {
        // Plain getters like this one query Redis on each call and keep nothing, so a value
        // changed in Redis shows up on the next call.
        return redis.get("wifiin.company.name");
    }

    /**
     * Wifiin 联系人
     */
    public final String getCONTACT() {
        return redis.get("wifiin.contact");
    }

    /**
     * Wifiin 电话
     */
    public final String getPHONE() {
        return redis.get("wifiin.phone");
    }

    /**
     * Wifiin 手机
     */
    public final String getMOBILE() {
        return redis.get("wifiin.mobile");
    }

    /**
     * Wifiin 公司邮箱
     */
    public final String getEMAIL() {
        return redis.get("wifiin.email");
    }

    /**
     * Wifiin 公司传真
     */
    public final String getFAX() {
        return redis.get("wifiin.fax");
    }

    /**
     * Wifiin 公司地址
     */
    public final String getADDRESS() {
        return redis.get("wifiin.address");
    }

    /**
     * Wifiin 公司邮编
     */
    public final String getPOSTAL_CODE() {
        return redis.get("wifiin.postalcode");
    }

    /**
     * Wifiin 随机数范围
     */
    public String getRANDOM_STRING_RANGE() {
        return redis.get("wifiin.random.string.range");
    }

    /////////////////////////////账号分发相关//start/////////////////////////////////////////
    /**
     * 获取ap账号-最大尝试重试次数
     */
    public final int getMAX_RETRY_COUNT() {
        // The int getters here parse the stored text with Integer.parseInt, so text that is not a
        // decimal integer throws NumberFormatException.
        return Integer.parseInt(redis.get("wifiin.account.distribution.max.retry.count"));
    }

    /**
     * 同一个账号同一时间里最多允许多少个连接
     */
    public final int getMAX_CONNECTION_COUNT() {
        return Integer.parseInt(redis.get("wifiin.account.distribution.max.connection.count"));
    }
    
    /**
     * 每个账号的从 脉搏最后一次跳动起 最大的无响应时间
     * 单位:毫秒
     */
    public final long getMAX_NO_HEARTBEAT_TIME() {
        // Stored in minutes and scaled to milliseconds: 30 becomes 30 * 60 * 1000 = 1,800,000. The
        // product is formed in int before widening to long, so stored values above 35,791 wrap
        // around.
        return Integer.parseInt(redis.get("wifiin.account.distribution.max.no.heartbeat.time")) * 60 * 1000;
    }

    /**
     * 每隔多久脉搏跳一次,更新最后一次脉搏
     * 单位:毫秒
     */
    public long getHEARTBEAT_EVERY_MILLISECONDS() {
        // Unlike the neighbouring limits, this value is stored already in milliseconds and
        // returned without scaling.
        return Integer.parseInt(redis.get("wifiin.account.distribution.heartbeat.every.so.long.millis"));
    }

    /**
     * 等待队列分发的最大等待时间
     * 注意，这是一个毫秒级的等待
     */
    public final long getMAX_WAITING_TIME() {
        // The stored number is in minutes and the result is in milliseconds: 2 yields 120,000.
        return Integer.parseInt(redis.get("wifiin.account.distribution.max.waiting.time")) * 60 * 1000;
    }
    /////////////////////////////账号分发相关//end/////////////////////////////////////////

    /**
     * @return 客户端日志上传路径
     */
    public String getCLIENT_LOG_UPLOAD_PATH() {
        return redis.get("wifiin.client.log.upload.path");
    }
    
    /**
     * @return 客户端debug数据上传路径
     */
    public final String getCLIENT_LOG_DEBUG_UPLOAD_PATH() {
        return redis.get("wifiin.client.log.debug.upload.path");
    }
    
    /**
     * 客户端日志传输后保存路径
     */
    public String getCLIENT_LOG_TRANSFERED_PATH() {
        return redis.get("wifiin.client.log.transfered.path");

    }
    
    /**
     * 
     * @return 全局分发位置
     * @throws URISyntaxException
     */
    public String getDISTRIBUTED_PATH() throws URISyntaxException {
        return redis.get("wifiin.server.distributed.flushpath");

    }
    
    /**
     *
     * @return 测试版本到期时间
     */
    public Date getTestVersionExpiringDate() {
        String dateStr = redis.get("wifiin.test.version.expiring.date");
        // When Help.isEmpty reports the setting empty, there is no expiry: the date returned lies
        // 1000 years after the current time.
        if (Help.isEmpty(dateStr)) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, 1000);//1000年后
            return calendar.getTime();
        } else {
            try {
                // The text must follow yyyy-MM-dd. A ParseException is rethrown wrapped, so
                // callers see an unchecked RuntimeException.
                return Help.txtToDate(dateStr, "yyyy-MM-dd");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * 当前测试版本号
     */
    public String getCurrentTestVersion() {
        // Help.convert is given an empty string as the fallback for the stored version.
        return Help.convert(redis.get("wifiin.test.version.current"), "");
    }
    
    /**
     * 返回log4j路径
     */
    public String getLog4jPathKey() {
        return redis.get("wifiin.server.log4j.path");
    }

	/**
     * 配置手机端自动升级升级密钥
     */
    public String getRUNTIME_UPGRADE_TOKEN() {
        return redis.get("wifiin.runtime.upgrade.token");
    }
    
	/**
     * 商城-广告平台代码PromoPlatformCode
     */
    public String getSHOP_PROMO_PLATFORM_CODE() {
        return redis.get("wifiin.shop.PromoPlatformCode");
    }
    
    /**
     * 有米IOS MD5加密密钥KEY
     */
    public String getAPPWALL_YOUMI_IOS_MD5_SALT_KEY() {
        return redis.get("wifiin.appwall.youmi.ios.md5.salt.key");
    }
    
    /**
     * 有米ANDROID MD5加密密钥KEY
     */
    public String getAPPWALL_YOUMI_ANDROID_MD5_SALT_KEY() {
        return redis.get("wifiin.appwall.youmi.android.md5.salt.key");
    }

    /**
     * 点乐MD5加密密钥KEY
     */
    public String getAPPWALL_DIANLE_MD5_SALT_KEY() {
        return redis.get("wifiin.appwall.dianle.md5.salt.key");
    }
    
    /**
     * 多盟MD5加密密钥KEY
     */
    public String getAPPWALL_DOMOB_MD5_SALT_KEY() {
        return redis.get("wifiin.appwall.domob.md5.salt.key");
    }
    
	/**
     * 订单超时限定(定义为完成时间与下单时间间隔)
     * 根据广告平台代码PromoPlatformCode来区分
     * 单位:毫秒
     */
    public int getTOO_LONG_TIMEOUT_BY_PROMO_PLATFORM_CODE(String promoPlatformCode) {
        // The key is the platform-code prefix, a dot and the given code, and the stored minutes
        // become milliseconds. A code whose entry holds 15 yields 900,000. The multiplication
        // happens in int.
        return Integer.parseInt(redis.get("wifiin.shop.PromoPlatformCode." 
                + promoPlatformCode)) * 60 * 1000;
    }

    /**
     * 在连接ap超过 初次扣积分 时间后扣积分
     * 单位:毫秒
     */
    @Deprecated
    public final int getMINUS_POINTS_AFTER_MILLISECONDS() {
        // Reads a minutes setting and scales it by 60,000 in int arithmetic, like
        // getMAX_NO_HEARTBEAT_TIME.
        return Integer.parseInt(redis.get("wifiin.minus.points.after.minutes")) * 60 * 1000;
    }

    /**
     * 新用户初始业务等级LV
     */
    public final int getNEW_USER_LV() {
        return Integer.parseInt(redis.get("wifiin.new.user.lv"));
    }
    
    /**
     * 新用户初始积分
     * 通过客户端系统区分
     */
    public final int getNEW_USER_POINTS(int os) {
        // The key gains the lower-cased client type name when there is one: IOS reads
        // "wifiin.new.user.points.ios". An unknown type reads the bare key.
        String osname = ClientType.getName(os);
        return Integer.parseInt(redis.get("wifiin.new.user.points" + (Help.isNotEmpty(osname) ? 
                ("." + osname.toLowerCase()) : "")));
    }

    @Deprecated
    public final int getMAX_CONSUMED_POINTS_PER_DAY() {
        return Integer.parseInt(redis.get("wifiin.max.consumed.points.per.day"));
    }

    @Deprecated
    public final int getMINUS_POINTS_EVERY_SO_MANY_MILLISECONDS() {
        return Integer.parseInt(redis.get("wifiin.minus.points.every.so.many.milliseconds"));
    }
    
    /**
     * 每次从余额中减去的积分 
     */
    @Deprecated
    public final int getMINUS_POINTS_PER_TIME() {
        return Integer.parseInt(redis.get("wifiin.minus.points.per.time"));
    }

    /**
     * 找回AP账号需要最低的积分个数
     */
    public final int getLEAST_POINTS_FOR_RETRIVING_ACCOUNT() {
        return Integer.parseInt(redis.get("wifiin.least.points.for.retriving.account"));
    }

    /**
     * 删除多少时间前的客户端日志 (例如:7天前的日志)
     */
    public final int getDELETE_CLIENT_LOGS_BEFORE() {
        // Returns only the count. Its unit is a separate int from getDELETE_CLIENT_LOGS_TIMEUNIT.
        return Integer.parseInt(redis.get("wifiin.delete.client.logs.before"));
    }

    /**
     * 删除客户端日志的时间单位(复用getDELETE_CLIENT_LOGS_BEFORE)
     */
    public final int getDELETE_CLIENT_LOGS_TIMEUNIT() {
        return Integer.parseInt(redis.get("wifiin.delete.client.logs.timeunit"));
    }
    
    /**
     * 设定积分名称
     */
    public final String getPOINTS_NAME() {
        return redis.get("wifiin.points.name");
    }

    /**
     * 分页显示，每页显示数量
     */
    public final int getPAGE_SIZE() {
        return Integer.parseInt(redis.get("wifiin.page.size"));
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    //                              支付宝配置 start                                      //
    ///////////////////////////////////////////////////////////////////////////////////////
    /**
     * 合作身份者id
     */
    public final String getALIPAY_PARTNER() {
        return redis.get("wifiin.alipay.partner");
    }

    /**
     * 收款支付宝账号
     */
    public final String getALIPAY_SELLER() {
        return redis.get("wifiin.alipay.seller");
    }

    /**
     * 商户的私钥
     */
    public final String getSIGN_RSA_ALIPAY_PARTNER_PRIVATE() {
        return redis.get("wifiin.sign.rsa.alipay.partner.private");
    }

    /**
     * 支付宝的公钥
     */
    public final String getSIGN_RSA_ALIPAY_PUBLIC() {
        return redis.get("wifiin.sign.rsa.alipay.public");
    }

    /**
     * 签名方式
     */
    public final String getSIGN_TYPE_ALIPAY() {
        return redis.get("wifiin.sign.type.alipay");
    }

    /**
     * 服务器异步通知页面路径
     */
    public final String getALIPAY_NOTIFY() {
        return redis.get("wifiin.alipay.notify");
    }
    ///////////////////////////////////////////////////////////////////////////////////////
    //                              支付宝配置 end                                       //
    ///////////////////////////////////////////////////////////////////////////////////////    

    /**
     * MAC合并时最大同意合并的次数
     */
    @Deprecated
    public final int getMAX_MERGE_DEVICE_COUNT() {
        return Integer.parseInt(redis.get("wifiin.max.merge.device.count"));
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    //                              短信接口配置                                          //
    ///////////////////////////////////////////////////////////////////////////////////////
    /**
     * 支持多短信接口,这里配置发送短信的class名
     * 多个短信接口用分号分开
     */
    public final String[] getSMS_CLASSES() {
        // The stored text is split with ";" as the separator, matching the semicolon-separated
        // class list described in the Javadoc.
        return RegexUtil.split(redis.get("wifiin.sms.classes"), ";");
    }
    
    /**
     * (亿美软通短信接口)用于向亿美软通平台发送请求使用的序列号
     */
    public final String getSMS_EMAY_SOFTWARE_SERIAL_CODE() {
        return redis.get("wifiin.sms.emay.softwareSerialCode");
    }

    /**
     * (亿美软通短信接口)向亿美软通平台发送请求使用的序列密码
     */
    public final String getSMS_EMAY_PASSWORD() {
        return redis.get("wifiin.sms.emay.password");
    }

    /**
     * (亿美软通短信接口)扩展码
     */
    public final String getSMS_EMAY_EXTENDED_CODE() {
        return redis.get("wifiin.sms.emay.extendCode");
    }

    /**
     * (亿美软通短信接口)密钥
     */
    public final String getSMS_EMAY_KEY() {
        return redis.get("wifiin.sms.emay.key");
    }

    /**
     * (互联中羽短信)短信服务所在地址
     */
    public final String getSMS_HL95_URL() {
        return redis.get("wifiin.sms.hl95.url");
    }

    /**
     * (互联中羽短信)短信账户用户名
     */
    public final String getSMS_HL95_USERNAME() {
        return redis.get("wifiin.sms.hl95.username");
    }

    /**
     * (互联中羽短信)短信账户密码
     */
    public final String getSMS_HL95_PASSWORD() {
        return redis.get("wifiin.sms.hl95.password");
    }

    /**
     * (互联中羽短信)EPID
     */
    public final String getSMS_HL95_EPID() {
        return redis.get("wifiin.sms.hl95.epid");
    }

    /**
     * (互联中羽短信)charset
     */
    public final String getSMS_HL95_CHARSET() {
        return redis.get("wifiin.sms.hl95.charset");
    }
    
    /**
     * 短信验证码有效期,单位:毫秒
     */
    public final int getSMS_VERIFY_CODE_LIFE() {
        // Returned as stored; the Javadoc gives the unit as milliseconds, and nothing is scaled
        // here.
        return Integer.parseInt(redis.get("wifiin.sms.verify.code.life"));
    }
    ///////////////////////////////////////////////////////////////////////////////////////
    //                              短信接口配置 end                                      //
    ///////////////////////////////////////////////////////////////////////////////////////    
    
    ///////////////////////////////////////////////////////////////////////////////////////
    //                       Wifi积分包配置                                               //
    ///////////////////////////////////////////////////////////////////////////////////////
    /**
     * 包月积分包价格
     */
    public int getPOINTS_PACKAGE_MONTHLY() {
        return Integer.parseInt(redis.get("wifiin.points.package.monthly"));
    }
    
    /**
     * 包日积分包价格
     */
    public int getPOINTS_PACKAGE_DAILY() {
        // Parses the same key that getPOINTS_PACKAGE_DAILY_TEXT returns as text, so a non-numeric
        // value fails here but not there.
        return Integer.parseInt(getPOINTS_PACKAGE_DAILY_TEXT());
    }

    public String getPOINTS_PACKAGE_DAILY_TEXT() {
        return redis.get("wifiin.points.package.daily");
    }
    ///////////////////////////////////////////////////////////////////////////////////////
    //                      Wifi积分包配置 end                                           //
    ///////////////////////////////////////////////////////////////////////////////////////
    
    public int getSHARING_POINTS_INCREASE() {
        return Integer.parseInt(redis.get("wifiin.sharing.points.increase"));
    }
    
    public int getCHECKIN_POINTS_INCREASE() {
        return Integer.parseInt(redis.get("wifiin.checkin.points.increase"));
    }
    
    public int getCHECKIN_DAYS_MONTLY_FOR_GIFT() {
        return Integer.parseInt(redis.get("wifiin.checkin.days.monthly.for.gift"));
    }
    
    /**
     * 签到获取天数为奖励 天数的积分
     */
    public int getCHECKIN_GIFT_POINTS() {
        return Integer.parseInt(redis.get("wifiin.checkin.gift.points"));
    }
    
    /**
     * 好友推荐 关联延时最大
     */
    public long getRECOMMENDATION_MAX_DELAIED_MILLIS() {
        // Parses text of the form number, one space, TimeUnit name in any letter case, into
        // milliseconds. The switch has no break between its first cases, so each case applies its
        // own factor and then every smaller one. "3 days" gives 3 * 24 * 60 * 60 * 1000 =
        // 259,200,000, and "2 hours" gives 7,200,000. MILLISECONDS, MICROSECONDS and NANOSECONDS
        // reach default and come back unscaled.
        String time = redis.get("wifiin.recommendation.delayed.max.millis");
        // Text without a space makes indexOf return -1, and substring(0, -1) then throws
        // StringIndexOutOfBoundsException.
        int i = time.indexOf(' ');
        long t = Long.parseLong(time.substring(0, i));
        // A unit name that is not a TimeUnit constant makes valueOf throw
        // IllegalArgumentException.
        TimeUnit unit = TimeUnit.valueOf(time.substring(i + 1).toUpperCase());
        switch (unit) {
        case DAYS: t *= 24;
        case HOURS: t *= 60;
        case MINUTES: t *= 60;
        case SECONDS: 
            t *= 1000;
        default: break;
        }
        return t;
    }
    
    /**
     * 允许查询积分明细的起始时间
     */
    private volatile Date QUERY_POINT_DETAIL_FROM_DATE;
    /**
     * Reads the date once and caches it, using double-checked locking. The volatile field makes
     * the stored Date visible to other threads, and the second null check inside the lock keeps
     * two threads from both parsing. The lock object is CommonConstant.class, so it is shared with
     * any other code that synchronizes on that class.
     */
    public Date getQUERY_POINT_DETAIL_FROM_DATE() {
        if (QUERY_POINT_DETAIL_FROM_DATE == null) {
            synchronized(CommonConstant.class) {
                if (QUERY_POINT_DETAIL_FROM_DATE == null) {
                    try {
                        String date = redis.get("wifiin.query.point.detail.from.date");
                        // An empty setting falls back to a fixed default date string in the same
                        // yyyy-MM-dd form.
                        if (Help.isEmpty(date)) {
                            date = "2013-01-01";
                        }
                        // A ParseException is swallowed and leaves the field null. The method then
                        // returns null and the next call tries again. Once the field is set, later
                        // changes to the Redis value are not seen.
                        QUERY_POINT_DETAIL_FROM_DATE = Help.txtToDate(date, "yyyy-MM-dd");
                    } catch(ParseException e){}
                }
            }
        }
        return QUERY_POINT_DETAIL_FROM_DATE;
    }

    /**
     * 好友推荐 = 关联用户所花积分 * 比例
     */
    public float getRECOMMENDATION_POINTS_RATIO() {
        return Float.parseFloat(redis.get("wifiin.recommendation.points.ratio"));
    }
    
    /**
     * 确认好友推荐,满足最低积分要求
     */
    public int getCONFIRM_RECOMMENDATION_POINTS() {
        // Reads with redis.getInteger and hands Help.convert 100 as the fallback. The frequency,
        // blacklist and SMS getters below follow the same pattern with their own defaults.
        return Help.convert(redis.getInteger("wifiin.confirm.recommendation.points"), 100);
    }

    /**
     * WS域名地址
     */
    public String getWEBSERVICE_DOMAIN_NAME() {
        return redis.get("wifiin.webservice.domain.name");
    }
    
    /**
     * 团购,美团省钱系统 大众点评查询交易记录地址
     */
    public String getSAVING_TEAMBUYING_DIANPING_URL_TRANSACTION_HISTORY() {
        return redis.get("wifiin.saving.teambuying.dianping.url.transaction.history");
    }
    
    /**
     * 团购,美团省钱系统 大众点评查询团购信息地址
     */
    public String getSAVING_TEAMBUYING_DIANPING_URL_DEAL_INFO() {
        return redis.get("wifiin.saving.teambuying.dianping.url.deal.info");
    }
    
    /**
     * 团购,美团省钱系统 大众点评拉取交易记录进行积分累加 状态记录位置
     */
    public TransactionStatus getSAVING_TEAMBUYING_DIANPING_ADD_POINTS_STATUS() {
        // The stored text goes straight to TransactionStatus.valueOf, so it must be a name that
        // method accepts.
        return TransactionStatus.valueOf(redis.get("wifiin.saving.teambuying.dianping.add.points.status"));
    }
    
    /**
     * 团购,美团省钱系统 大众点评Appkey
     */
    public String getSAVING_TEAMBUYING_DIANPING_APPKEY() {
        return redis.get("wifiin.saving.teambuying.dianping.appkey");
    }
    
    /**
     * 团购,美团省钱系统 大众点评secret
     */
    public String getSAVING_TEAMBUYING_DIANPING_SECRET() {
        return redis.get("wifiin.saving.teambuying.dianping.secret");
    }
    
    /**
     * 参与账号使用检测的机器,ip列表
     */
    public String getACCOUNT_CHECKING_MACHINES() {
        return redis.get("wifiin.account.checking.machines");
    }
    
    /**
     * 网关内剩余ap账号数 与 注册账号数 比率报警
     */
    public float getRAMAINDER_AP_ACCOUNTS_ALARM_RATIO() {
        // The fallback is given as the text "0.5" because Help.convert runs before
        // Float.parseFloat turns the result into a number.
        return Float.parseFloat(Help.convert(redis.get("wifiin.remainder.ap.accounts.alarm.ratio"), "0.5"));
    }
    
    /**
     * 其他连接渠道
     */
    public int getOTHER_CONNECTION_CHANNEL() {
        return Help.convert(redis.getInteger("wifiin.other.connection.channel"), 0);
    }
    
    /**
     * 应用信息存放图片 url前缀
     */
    public String getAPPINFO_IMG_URL_PREFIX() {
        return redis.get("wifiin.appinfo.img.url.prefix");
    }
    
    /**
     * 频率限制时间,默认1小时(3600000ms)
     */
    public int getFREQUENCY_LIMIT_TIME() {
        // 1 * 60 * 60 * 1000 = 3,600,000 ms, the one-hour default named in the Javadoc.
        return Help.convert(redis.getInteger("wifiin.frequency.limit.time"), 1 * 60 * 60 * 1000);
    }
    
    /**
     * 每个频率更新次数,默认推荐10次
     */
    public int getREFRESH_FREQUENCY_PER_TIMELIMIT() {
        return Help.convert(redis.getInteger("wifiin.refresh.frequency.per.timelimit"), 10);
    }
    
    /**
     * 每个频率分配次数,默认推荐3次
     */
    public int getDISTRIBUTION_FREQUENCY_PER_TIMELIMIT() {
        return Help.convert(redis.getInteger("wifiin.distribution.frequency.per.timelimit"), 3);
    }
    
    /**
     * 进入黑名单的分配频率次数,默认5次
     */
    public int getDISTRIBUTION_FREQUENCY_FOR_BLACKLIST() {
        return Help.convert(redis.getInteger("wifiin.distribution.frequency.for.blacklist"), 5);
    }
    
    /**
     * 频率访问黑名单限制时间,默认5
     */
    public int getDISTRIBUTION_FREQUENCY_BLACKLIST_LIMIT_TIME() {
        return Help.convert(redis.getInteger("wifiin.distribution.frequency.blacklist.limit.time"), 5);
    }
    
    /**
     * ip黑名单时间,默认1天(86400000ms)
     */
    public int getIP_BLACKLIST_LIFE() {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day. It fits in int, which tops out near 2.1
        // billion.
        return Help.convert(redis.getInteger("wifiin.ip.blacklist.life"), 24 * 60 * 60 * 1000);
    }
    
    /**
     * 真实访问时间,默认1天(86400000ms)
     */
    public int getREAL_ACCESS_TIME_LIMIT() {
        return Help.convert(redis.getInteger("wifiin.realaccess.timelimit"), 24 * 60 * 60 * 1000);
    }
    
    /**
     * 短信验证码每个手机每天限制发送条数
     */
    public int getSMS_CODE_LIMIT_COUNT() {
        return Help.convert(redis.getInteger("wifiin.smscode.limit.count"), 100);
    }
    
    public String getAP_ACCOUNT_PASSWORD_ENCRYPTION_KEY() {
        return redis.get("wifiin.ap.account.password.encryption.key");
    }
}
