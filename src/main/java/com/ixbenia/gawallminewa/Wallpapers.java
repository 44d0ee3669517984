/*
 * Shows 25 bundled images one at a time with a caption, lets the user step forward or back through
 * them in a loop, and sets the shown image as the device wallpaper. All three listeners share the
 * 1-based index imagemRecorrente, a key into two maps that preencherMapaDeImagens fills with
 * matching keys. The next and previous listeners first move the index, which may also show the
 * interstitial ad once, and then redraw the image and caption for the new key. The set listener
 * passes the current key's resource to WallpaperManager, and a banner and an interstitial ad are
 * requested when the screen is created.
 */
package com.ixbenia.gawallminewa;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Wallpapers extends Activity {

	/**
	 * Keys 1 to 25 map to drawable resource ids, and wallpapersFonte uses the same keys, so one
	 * index picks an image and its caption together.
	 */
	private Map<Integer,Integer> wallpapers;
	private Map<Integer,String> wallpapersFonte;

	private ImageView   imagem;
	private TextView    fonte;
	private Button      btN;
	private Button      btP;
	private Button 		bt;
	
	/**
	 * Current key into both maps; it stays between 1 and wallpapers.size() because proximo and
	 * anterior wrap at each end.
	 */
	public Integer imagemRecorrente=1;

        /**
         * Set only after the interstitial is actually shown, so if the ad is still loading on the
         * first click, later clicks try again until it has appeared once.
         */
        boolean mostrado = false;
	private AdView adView;
	private InterstitialAd interstitial;

	
	/**
	 * Setting the wallpaper can throw IOException, which is caught and printed here so the click
	 * handler never propagates it; the success message shows only once the wallpaper is set.
	 */
	View.OnClickListener set = new View.OnClickListener() {
		public void onClick(View v) {
			try {
				change();		
				Toast.makeText(getApplicationContext(),R.string.mensagemSucesso, Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	};


	View.OnClickListener next = new View.OnClickListener() {
		public void onClick(View v) {
			proximo();
			// Redraws only after proximo has moved the index, so the image and caption always
			// match the new key.
			imagem.setImageResource(wallpapers.get(imagemRecorrente));
			fonte.setText(wallpapersFonte.get(imagemRecorrente));
		}
	};
	
	
	View.OnClickListener previous = new View.OnClickListener() {
		public void onClick(View v) {
			anterior();
			// Same redraw as the next listener, run after anterior has moved the index backwards.
			imagem.setImageResource(wallpapers.get(imagemRecorrente));
			fonte.setText(wallpapersFonte.get(imagemRecorrente)); 
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wallpapers);
		adView = this.findViewById(R.id.bannerAdT2);

		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		adView.loadAd(adRequest);
		
		// Loaded during onCreate so it may be ready by the first navigation click; until
		// isLoaded() is true it is not shown.
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest2 = new AdRequest.Builder().build();
         interstitial.loadAd(adRequest2);
         
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         
         // Must run before the first wallpapers.get below, because both maps are null until this
         // call creates them.
         preencherMapaDeImagens();
         
         imagem = this.findViewById(R.id.ivImage); 
         imagem.setImageResource(wallpapers.get(imagemRecorrente));  
         fonte = this.findViewById(R.id.txtfonte); 
         fonte.setText(wallpapersFonte.get(imagemRecorrente));
         fonte.setTextColor(Color.WHITE);
		// Configurar btn para ir e voltar entre as imagens
         this.bt = this.findViewById(R.id.btOk); 
		bt.setOnClickListener(set);
		this.btP = this.findViewById(R.id.btEsquerda); 
		btP.setOnClickListener(previous);
		this.btN = this.findViewById(R.id.btDireita); 
		btN.setOnClickListener(next);
	}

	/**
	 * Looks up the resource id for the current key and hands it to WallpaperManager; an
	 * IOException from setResource goes to the caller, so the set listener shows no success
	 * message then.
	 */
	public void change() throws IOException
	{
		WallpaperManager mWallManager = WallpaperManager.getInstance(getApplicationContext());
		mWallManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	
	
	/**
	 * Builds each Wallpaper once and reads its resource id into wallpapers and its text into
	 * wallpapersFonte under the same key.
	 */
	private void preencherMapaDeImagens(){
		Wallpaper a1 = new Wallpaper("", R.drawable.a1);
		Wallpaper a2 = new Wallpaper("", R.drawable.a2);
		Wallpaper a3 = new Wallpaper("", R.drawable.a3);
		Wallpaper a4 = new Wallpaper("", R.drawable.a4);
		Wallpaper a5 = new Wallpaper("", R.drawable.a5);
		Wallpaper a6 = new Wallpaper("", R.drawable.a6);
		Wallpaper a7 = new Wallpaper("", R.drawable.a7);
		Wallpaper a8 = new Wallpaper("", R.drawable.a8);
		Wallpaper a9 = new Wallpaper("", R.drawable.a9);
		Wallpaper a10 = new Wallpaper("", R.drawable.a10);
		Wallpaper a11 = new Wallpaper("", R.drawable.a11);
		Wallpaper a12 = new Wallpaper("", R.drawable.a12);
		Wallpaper a13 = new Wallpaper("", R.drawable.a13);
		Wallpaper a14 = new Wallpaper("", R.drawable.a14);
		Wallpaper a15 = new Wallpaper("", R.drawable.a15);
		Wallpaper a16 = new Wallpaper("", R.drawable.a16);
		Wallpaper a17 = new Wallpaper("", R.drawable.a17);
		Wallpaper a18 = new Wallpaper("", R.drawable.a18);
		Wallpaper a19 = new Wallpaper("", R.drawable.a19);
		Wallpaper a20 = new Wallpaper("", R.drawable.a20);
		Wallpaper a21 = new Wallpaper("", R.drawable.a21);
		Wallpaper a22 = new Wallpaper("", R.drawable.a22);
		Wallpaper a23 = new Wallpaper("", R.drawable.a23);
		Wallpaper a24 = new Wallpaper("", R.drawable.a24);
		Wallpaper a25 = new Wallpaper("", R.drawable.a25);


		// The explicit keys keep browsing in a1, a2, … a25 order even though the R.drawable ids
		// are not numbered that way (a10 has a lower id than a2).
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, a1.getPath());
		wallpapers.put(2, a2.getPath());
		wallpapers.put(3, a3.getPath());
		wallpapers.put(4, a4.getPath());
		wallpapers.put(5, a5.getPath());
		wallpapers.put(6, a6.getPath());
		wallpapers.put(7, a7.getPath());
		wallpapers.put(8, a8.getPath());
		wallpapers.put(9, a9.getPath());
		wallpapers.put(10, a10.getPath());
		wallpapers.put(11, a11.getPath());
		wallpapers.put(12, a12.getPath());
		wallpapers.put(13, a13.getPath());
		wallpapers.put(14, a14.getPath());
		wallpapers.put(15, a15.getPath());
		wallpapers.put(16, a16.getPath());
		wallpapers.put(17, a17.getPath());
		wallpapers.put(18, a18.getPath());
		wallpapers.put(19, a19.getPath());
		wallpapers.put(20, a20.getPath());
		wallpapers.put(21, a21.getPath());
		wallpapers.put(22, a22.getPath());
		wallpapers.put(23, a23.getPath());
		wallpapers.put(24, a24.getPath());
		wallpapers.put(25, a25.getPath());
		
	
		wallpapersFonte = new HashMap<Integer, String>();
		wallpapersFonte.put(1, a1.getUrl());
		wallpapersFonte.put(2, a2.getUrl());
		wallpapersFonte.put(3, a3.getUrl());
		wallpapersFonte.put(4, a4.getUrl());
		wallpapersFonte.put(5, a5.getUrl());
		wallpapersFonte.put(6, a6.getUrl());
		wallpapersFonte.put(7, a7.getUrl());
		wallpapersFonte.put(8, a8.getUrl());
		wallpapersFonte.put(9, a9.getUrl());
		wallpapersFonte.put(10, a10.getUrl());
		wallpapersFonte.put(11, a11.getUrl());
		wallpapersFonte.put(12, a12.getUrl());
		wallpapersFonte.put(13, a13.getUrl());
		wallpapersFonte.put(14, a14.getUrl());
		wallpapersFonte.put(15, a15.getUrl());
		wallpapersFonte.put(16, a16.getUrl());
		wallpapersFonte.put(17, a17.getUrl());
		wallpapersFonte.put(18, a18.getUrl());
		wallpapersFonte.put(19, a19.getUrl());
		wallpapersFonte.put(20, a20.getUrl());
		wallpapersFonte.put(21, a21.getUrl());
		wallpapersFonte.put(22, a22.getUrl());
		wallpapersFonte.put(23, a23.getUrl());
		wallpapersFonte.put(24, a24.getUrl());
		wallpapersFonte.put(25, a25.getUrl());
	}

	private void proximo(){
                // Shows the interstitial on the first navigation in either direction once it has
                // loaded; anterior has the same check and shares the flag.
                if (!mostrado && interstitial.isLoaded()) { interstitial.show(); mostrado =
                        true; }
		// Forward wrap: with 25 images, key 24 goes to 25, and key 25 goes back to 1.
		if (imagemRecorrente < wallpapers.size()){
			imagemRecorrente++;
		}else{
			imagemRecorrente = 1;
		}
	}
	
	private void anterior(){
                if (!mostrado && interstitial.isLoaded()) { interstitial.show(); mostrado =
                        true; }
		// Backward wrap: key 2 goes to 1, and key 1 jumps to wallpapers.size(), which is 25.
		if (imagemRecorrente > 1){
			imagemRecorrente--;
		}else{
			imagemRecorrente = wallpapers.size();
		}
	}
	
	
}
