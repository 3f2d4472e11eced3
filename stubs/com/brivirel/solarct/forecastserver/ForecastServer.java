package com.brivirel.solarct.forecastserver;

// STAND-IN for the outside hourly PV forecast service that SolarForecastFragment calls over HTTPS
// (the service cannot be had here). A small HTTPS server on this machine (localhost) that answers
// the fragment's two requests,
//   GET /api/forecast/watthours/LAT/LON/TILT/AZIMUTH/KWP   and   GET /api/forecast/watts/LAT/LON/TILT/AZIMUTH/KWP
// (azimuth in degrees from south, west positive; KWP the system size in kW), by working out the
// sun's position hour by hour for today and tomorrow at that place (the app's SolarCalculator), the
// clear-sky light on the tilted panels and the output of the system. The answer is JSON: "result"
// maps "yyyy-MM-dd HH:mm:ss" (the place's zone, one hour per 15 degrees of longitude) to whole watts,
// or to the watt-hours made since midnight; "message" says how it was made. The string resources
// a_letter, i_letter, est_4cast and wattHours point the app at it. The start command (StartApp) and
// the tests start it with startTrusted; the key pair is made with the JDK's keytool on first start.

import com.brivirel.solarct.SolarCalculator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ForecastServer {

    private static final String ALIAS = "forecast";
    private static final char[] PASSWORD = "forecast-stand-in".toCharArray();

    private ForecastServer() {
    }

    /** Starts the server on the loopback interface, making the key pair first if the file is missing. */
    public static HttpsServer start(int port, File keystore) throws Exception {
        if (!keystore.exists()) {
            makeKeyPair(keystore);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/api/forecast/", ForecastServer::answer);
        server.start();
        return server;
    }

    /**
     * Starts the server and makes HTTPS in this JVM (the host running the app) trust its certificate,
     * as the start command and the tests need.
     */
    public static HttpsServer startTrusted(int port, File keystore) throws Exception {
        HttpsServer server = start(port, keystore);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, PASSWORD);
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry(ALIAS, keys.getCertificate(ALIAS));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return server;
    }

    /** A self-signed key pair for "localhost", made with the JDK's keytool. */
    static void makeKeyPair(File keystore) throws IOException, InterruptedException {
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        String password = new String(PASSWORD);
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
    }

    static void answer(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int status = 200;
        String body;
        try {
            // "", "api", "forecast", kind, lat, lon, tilt, azimuth, kWp
            if (parts.length != 9 || !(parts[3].equals("watts") || parts[3].equals("watthours"))) {
                throw new IllegalArgumentException("use /api/forecast/watts|watthours/lat/lon/tilt/azimuth/kwp");
            }
            double latitude = Double.parseDouble(parts[4]);
            double longitude = Double.parseDouble(parts[5]);
            double tilt = Double.parseDouble(parts[6]);
            double azimuth = Double.parseDouble(parts[7]);
            double kiloWattsPeak = Double.parseDouble(parts[8]);
            if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180 || tilt < 0 || tilt > 90 || kiloWattsPeak <= 0) {
                throw new IllegalArgumentException("out of range");
            }
            body = forecast(parts[3].equals("watts"), latitude, longitude, tilt, azimuth, kiloWattsPeak,
                    LocalDate.now(ZoneOffset.ofHours(zoneHours(longitude))));
        } catch (IllegalArgumentException e) {
            status = 400;
            body = "{\"result\":null,\"message\":{\"type\":\"error\",\"text\":\"" + e.getMessage() + "\"}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static int zoneHours(double longitude) {
        return (int) Math.round(longitude / 15);
    }

    /** The JSON answer for two days from the given one: watts at each hour, or watt-hours since midnight. */
    static String forecast(boolean watts, double latitude, double longitude, double tilt, double azimuth,
                           double kiloWattsPeak, LocalDate firstDay) {
        StringBuilder result = new StringBuilder("{\"result\":{");
        int start = result.length();
        for (int d = 0; d < 2; d++) {
            LocalDate day = firstDay.plusDays(d);
            SolarCalculator sun = new SolarCalculator(day.getDayOfYear(), latitude < 0, (float) latitude, (float) longitude);
            double wattHours = 0;
            for (int hour = 0; hour < 24; hour++) {
                double power = power(sun, longitude, tilt, azimuth, kiloWattsPeak, day.getDayOfYear(), hour);
                // The energy of the hour before this one, in 5-minute steps.
                double energy = 0;
                for (int minute = 0; hour > 0 && minute < 60; minute += 5) {
                    energy += power(sun, longitude, tilt, azimuth, kiloWattsPeak, day.getDayOfYear(), hour - 1 + minute / 60.0) / 12;
                }
                wattHours += energy;
                if (power <= 0 && energy <= 0) {
                    continue;
                }
                if (result.length() > start) {
                    result.append(',');
                }
                result.append(String.format(Locale.US, "\"%s %02d:00:00\":%d", day, hour,
                        Math.round(watts ? power : wattHours)));
            }
        }
        return result.append("},\"message\":{\"type\":\"success\",\"text\":\"clear-sky output computed from the sun's position\",")
                .append(String.format(Locale.US, "\"place\":\"%.3f,%.3f\",\"zone\":%d}}", latitude, longitude, zoneHours(longitude)))
                .toString();
    }

    /**
     * Output in watts at a clock hour of the place's zone: the solar hour from the equation of time
     * and the longitude, then SolarCalculator's clear-sky light on the panels at that hour angle;
     * 86 % of the panels' rating per kW/m2.
     */
    static double power(SolarCalculator sun, double longitude, double tilt, double azimuth, double kiloWattsPeak,
                        int dayOfYear, double clockHour) {
        double b = Math.toRadians(360.0 * (dayOfYear - 81) / 364);
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double solarHour = clockHour + (longitude - 15 * zoneHours(longitude)) / 15 + equationOfTime / 60;
        return kiloWattsPeak * sun.clearSkyOnPlane(15 * (solarHour - 12), tilt, azimuth) * 0.86;
    }
}
