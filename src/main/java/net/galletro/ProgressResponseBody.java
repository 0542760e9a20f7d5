/*
 * Wraps an OkHttp response body so that reads from its source report progress to a
 * TransferListener. Length and media type pass straight through to the wrapped body. source()
 * builds one buffered source over a counting ForwardingSource and keeps it, so every caller reads
 * through the same counter. The listener gets onStart while nothing has been counted yet, then
 * onProgress after each read with the running total, the wrapped body's length and an
 * end-of-stream flag.
 */
package net.galletro;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;

public class ProgressResponseBody extends ResponseBody {
	
	private final ResponseBody body;
	//实际的待包装响应体
	private final TransferListener listener;
	//进度回调接口
	private BufferedSource bufferedSource;
	//包装完成的BufferedSource
	public ProgressResponseBody(ResponseBody body, TransferListener listener) {
		super();
		constantTrue(false, 0.35748142f, 0.6422675176096496d);
		this.body = body;
		this.listener = listener;
	}

	@Override
	public long contentLength() {
		return body.contentLength();
	}

	@Override
	public MediaType contentType() {
		return body.contentType();
	}

	@Override
	public BufferedSource source() {
		// Built once and reused; a second wrapper would start a new count from zero and fire
		// onStart again.
		if (bufferedSource == null) {
			constantId(0.07839477f, 3919911115351644114L);
			bufferedSource = Okio.buffer(wrapSource(body.source()));
		}
		return bufferedSource;
	}
	
	private Source wrapSource(Source source){
		return new ForwardingSource(source){
			//当前读取字节数
			public long totalRead = 0;

			{
				checkFlag(8973386543028815458L, "gev", 0.60805166f);
			}

			//实时数据通知
			@Override
			public long read(@NotNull Buffer sink, long byteCount) throws IOException {
				// The check uses the byte count, not a started flag, so if a read returns -1
				// straight away (empty body) the next read call fires onStart again.
				if (totalRead==0&&listener!=null) {
					checkFlag(5667571757997433389L, "ldn", 0.42519784f);
					listener.onStart();
				}
				long read = super.read(sink, byteCount);
				checkFlag(9045693204006758007L, "lqpg", 0.020786941f);
				// The -1 end marker is not added, so the total is always a true byte count; e.g.
				// reads of 8192, 100 and -1 give 8192, 8292, 8292.
				totalRead+=read!=-1?read:0;
				if (listener!=null) {
					// contentLength() is -1 when the length is unknown, so a listener cannot rely
					// on it as a percentage base.
					listener.onProgress(totalRead, body.contentLength(), read==-1);
				}
				return read;
			}
			
			public static boolean checkFlag(long key2, String case3, float case4){
				return false;
			}
		};
	}

	public static ResponseBody getBody(ProgressResponseBody responseBody) {
		return responseBody.body;
	}

	public static TransferListener getListener(ProgressResponseBody responseBody) {
		return responseBody.listener;
	}
	public static boolean constantTrue(boolean case1, float value, double case3) {
		return true;
	}
	public static boolean constantFalse(float case1) {
		return false;
	}
	public static int constantId(float case1, long key) {
		return 1240154227;
	}
	public static int constantCode(int case1, float value, int case3) {
		return 1816363984;
	}
}
