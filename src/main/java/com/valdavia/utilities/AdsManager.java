/*
 * Shows one downloaded ad image inside a caller's layout and makes that layout open the ad's
 * target link when tapped. The constructor replaces the layout's children with a single ImageView
 * and picks the ad-list URL by market. refresh() starts a worker thread that POSTs to that URL,
 * splits the reply at '^' into a target URL and an image name, downloads the image, and sends both
 * to a Handler. The Handler runs on the Looper of the thread that built the AdsManager; it stores
 * the target URL, installs the click listener and sets the bitmap.
 */
package com.valdavia.utilities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class AdsManager
{
	final static String TAG = "AdsManager";

	ImageView imageView;
	LinearLayout container;
	/**
	 * Set by the constructor and read by the worker thread; it stays empty for AMAZON_KINDLE and
	 * NOOK.
	 */
	String sourceUrlString = "";
	
	public enum MarketChoice {GOOGLE_PLAY, AMAZON_KINDLE, NOOK};
	
	public AdsManager(Context context, LinearLayout holder, MarketChoice marketChoice)
	{
		container = holder;
		imageView = new ImageView(context);
		// Clearing first leaves the ad image as the container's only child, even if the layout
		// already had views.
		container.removeAllViews();
		container.addView(imageView);
		
		// For any non-null enum value the default branch is never reached; a null marketChoice
		// throws NullPointerException at the switch.
		switch(marketChoice)
		{
			case GOOGLE_PLAY:
			{
				sourceUrlString = "https://www.ads-host.example/AdsManager/googleplay_ads_list.php";
				break;
			}
			
			case AMAZON_KINDLE:
			{
				sourceUrlString = "";
				
				//TODO add correct source URL
				break;
			}
			
			case NOOK:
			{
				sourceUrlString = "";
				
				//TODO add correct source URL
				
				break;
			}
			
			default:
			{
				sourceUrlString = "https://www.ads-host.example/AdsManager/googleplay_ads_list.php";
				break;
			}
		}
		
		
	}
	
	/**
	 * Each call starts a separate thread, so overlapping refreshes can deliver their messages in
	 * any order, and the last message handled decides the shown image and link.
	 */
	public void refresh()
	{
		Log.i(TAG, "refresh()");
		
		DownloadImageThread thread = new DownloadImageThread();
		thread.start();
	}
	
	
	
	
	
	/**
	 * The click listener reads this field when tapped, not when it was created, so it always opens
	 * the most recently received URL.
	 */
	String urlDestinationClick;
	
	//a String message is the click target url, a Bitmap message is the ad image
	Handler DownloadImageHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			// A message whose obj is null, which is what a failed DownloadImage sends, matches
			// neither branch, so the previous image stays on screen.
			if (msg.obj instanceof String)
			{
				urlDestinationClick = msg.obj.toString();
				Log.i(TAG, "urlDestinationClick = " + urlDestinationClick);
				
				//replace the old listener with a new one
				container.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent mIntent = new Intent(Intent.ACTION_VIEW);
						mIntent.addCategory(Intent.CATEGORY_BROWSABLE);
						mIntent.setData(Uri.parse(urlDestinationClick));
						container.getContext().startActivity(mIntent);
					}
				});
			}
			else if (msg.obj instanceof Bitmap)
			{
				imageView.setImageBitmap((Bitmap)msg.obj);
			}
		}
	};
	
	/**
	 * Returns null on any exception, and also when decodeStream cannot read the bytes as an image;
	 * the request is a POST with no body.
	 */
	public static Bitmap DownloadImage(String URL)
	{
		Bitmap bitmap = null;
		try
		{
			HttpClient httpClient = new DefaultHttpClient();
			HttpPost httpPost = new HttpPost(URL);
			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity entity = response.getEntity();
			InputStream inputStream = entity.getContent();
			bitmap = BitmapFactory.decodeStream(inputStream);
			inputStream.close();
		}
		catch (Exception e)
		{
			Log.e(TAG, "download image error: " + e.toString());
		}
		return bitmap;
	}
	
	private class DownloadImageThread extends Thread
	{
		final String TAG = "DownloadImageThread";
		InputStream inputStream = null;
		String result = "";
		
		public DownloadImageThread()
		{
			Log.i(TAG, "new downloadImageThread");
		}
		
		@Override
		public void run()
		{
			try
			{
				HttpClient httpClient = new DefaultHttpClient();
				HttpPost httpPost = new HttpPost(sourceUrlString);
				HttpResponse response = httpClient.execute(httpPost);
				HttpEntity entity = response.getEntity();
				inputStream = entity.getContent();
				
				
				try
				{
	                    // The reader uses a 32-character buffer and ISO-8859-1 decoding. Lines are
	                    // joined without separators, so any line breaks in the reply disappear
	                    // before parsing.
	                    BufferedReader reader = new BufferedReader(
	                            new InputStreamReader(inputStream, "iso-8859-1"), 32);
	                    StringBuilder sb = new StringBuilder();
	                    String line = null;
	                    while ((line = reader.readLine()) != null)
	                    {
	                            sb.append(line);
	                            Log.i(TAG, "http result = " + line);
	                    }
	                    inputStream.close();
	                    result = sb.toString();

				 	String extractedURL = "";
                    String extractedImageURL = "https://www.ads-host.example/AdsManager/ad_images/";
                    
                    //text before '^' is the target URL, text after it is the image name
                    StringBuilder part;
                    part = new StringBuilder();
                    
                    for(int i = 0; i < result.length(); i++)
                    {
                            if(result.charAt(i) != '^')
                            {
                                    part.append(result.charAt(i));
                            }
                            else
                            {
                                    extractedURL = part.toString();
                                    part = new StringBuilder();
                            }
                    }
                    
                    extractedImageURL = extractedImageURL + part.toString();

                    // Both messages go to the same Handler and are handled in the order sent, so
                    // the link is installed before the image appears.
                    Message extractedURLMessage = new Message();
                    extractedURLMessage.obj = extractedURL;
                    DownloadImageHandler.sendMessage(extractedURLMessage);

                    
                    Message downloadedImageMessage = new Message();
                    // The image download also runs on this worker thread; a null bitmap reaches
                    // the Handler when it fails.
                    downloadedImageMessage.obj = DownloadImage(extractedImageURL);
                    DownloadImageHandler.sendMessage(downloadedImageMessage);
                    
                    
                    
	                }
	                catch (Exception e)
	                {
	                    // This catch covers reading, parsing and the send calls; errors opening
	                    // the connection fall through to the outer catch.
	                    Log.e(TAG, "BufferedReader error: " + e.toString());
	                    //closes the connection, and with it the response stream, left open by the failed read
	                    httpClient.getConnectionManager().shutdown();
	                }
			}
			catch (Exception e)
			{
				Log.e(TAG, "Http error: " + e.toString());
			}
		}
	}
}
