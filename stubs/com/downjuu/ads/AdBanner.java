/*
 * Stand-in for the downjuu ad network's banner, which is not rebuilt here: it keeps the banner's
 * place on the form and shows no ad.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
