// Runs inside Maven (gmavenplus-plugin `execute`, phase generate-sources; `project`, `log` are bound).
// 1. Unpacks every resolved AAR (type aar) to target/aars/<g>__<a>__<v>/ (kept between builds).
// 2. Puts each AAR's classes.jar on Maven's class paths: the Artifact object's file becomes
//    classes.jar and its handler one that is "added to classpath". Maven resolves dependencies
//    once per project and hands these same objects to kotlin-maven-plugin, maven-compiler-plugin
//    and surefire, so all of them see the classes (compile, test-compile and test run).
//    Jars under an AAR's libs/ are added as extra artifacts.
// 3. Runs Debian's aapt (v1) over src/main/res plus every AAR's res/, linked against
//    framework-res.apk: writes target/resources.ap_ and R.java for the app package and for each
//    library package that has resources (--extra-packages), into target/generated-sources/r,
//    which is added as a compile source root.
// 4. Writes com/android/tools/test_config.properties into target/test-classes, the file through which
//    Robolectric finds the merged manifest, the resource APK (binary resources) and the R package.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

File basedir = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aars')
String frameworkRes = project.properties['aapt.framework'] ?: '/usr/share/android-framework-res/framework-res.apk'
File manifest = new File(basedir, project.properties['android.manifest'] ?: 'src/main/AndroidManifest.xml')
File appRes = new File(basedir, project.properties['android.res'] ?: 'src/main/res')
File appAssets = new File(basedir, project.properties['android.assets'] ?: 'src/main/assets')
File rDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')

if (!new File(frameworkRes).isFile() || ['sh', '-c', 'command -v aapt'].execute().waitFor() != 0)
    throw new IllegalStateException("needs Debian's aapt and ${frameworkRes}: apt-get install aapt android-framework-res (or run ./build.sh)")

def onClasspath = new DefaultArtifactHandler('jar')
onClasspath.addedToClasspath = true
onClasspath.language = 'java'
onClasspath.extension = 'jar'

def unzip = { File zip, File dir ->
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}

// Framework attributes aapt can link against (framework-res.apk of Debian is Android 10, API 29).
File fwAttrsFile = new File(target, 'framework-attrs.txt')
if (!fwAttrsFile.exists()) {
    def dump = new ProcessBuilder('aapt', 'dump', 'resources', frameworkRes).redirectErrorStream(true).start()
    def names = new TreeSet()
    dump.inputStream.eachLine { l ->
        def m = (l =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/(\w+)/)
        if (m.find()) names << m.group(1)
    }
    if (dump.waitFor() != 0 || names.isEmpty()) throw new IllegalStateException("cannot read ${frameworkRes}")
    target.mkdirs()
    fwAttrsFile.text = names.join('\n') + '\n'
}
Set<String> fwAttrs = new HashSet(fwAttrsFile.readLines())

// aapt (v1) does not read some aapt2-era forms that AARs contain: rewrite a copy of res/ (res-aapt1/).
//  * <id name="x"/>                           -> <item name="x" type="id"/>
//  * <attr name="android:X"/> in a declare-styleable, X newer than API 29 (e.g. lStar, API 31):
//    removed here, recorded in newer-framework-attrs.txt, and put back into R.styleable after aapt
//    ran (see "Put the newer framework attributes back" below), with X's id read from android-all's android.R$attr.
def aapt1Res = { File res, File out, File record ->
    out.deleteDir()
    List<String> removed = []
    res.eachFileRecurse { f ->
        if (f.isDirectory()) return
        File o = new File(out, res.toPath().relativize(f.toPath()).toString())
        o.parentFile.mkdirs()
        if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml')) {
            String t = f.getText('UTF-8')
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
            t = t.replaceAll(/(?s)<declare-styleable name="([^"]+)">(.*?)<\/declare-styleable>/) { all, name, body ->
                String b = body.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { a2, attr ->
                    if (fwAttrs.contains(attr)) return a2
                    removed << "${name} ${attr}".toString()
                    return ''
                }
                "<declare-styleable name=\"${name}\">${b}</declare-styleable>"
            }
            // anywhere else (a style item) a newer framework attribute cannot be mended here
            def left = (t =~ /name="android:(\w+)"/).collect { it[1] }.findAll { !fwAttrs.contains(it) }
            if (left) throw new IllegalStateException("${f}: uses framework attributes newer than framework-res.apk outside a declare-styleable: ${left.unique()}")
            o.setText(t, 'UTF-8')
        } else {
            o.bytes = f.bytes
        }
    }
    record.text = removed.join('\n') + (removed ? '\n' : '')
}

def packageOf = { File m ->
    if (!m.exists()) return null
    def doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(m)
    String p = doc.documentElement.getAttribute('package')
    return p ?: null
}

List<File> resDirs = []
Set<String> libPackages = new LinkedHashSet<>()
Set extraJars = new LinkedHashSet()
Map<String, Set<String>> newerAttrs = new TreeMap()   // styleable -> framework attrs newer than framework-res
int aars = 0
for (a in new ArrayList(project.artifacts)) {
    if (a.type != 'aar') continue
    aars++
    File dir = new File(aarRoot, "${a.groupId}__${a.artifactId}__${a.version}")
    File stamp = new File(dir, '.unpacked')
    if (a.file.name.endsWith('.aar')) {
        String key = "${a.file.absolutePath}:${a.file.length()}:${a.file.lastModified()}"
        if (!stamp.exists() || stamp.text != key) {
            unzip(a.file, dir)
            if (new File(dir, 'res').isDirectory()) aapt1Res(new File(dir, 'res'), new File(dir, 'res-aapt1'), new File(dir, 'newer-framework-attrs.txt'))
            stamp.text = key
        }
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) throw new IllegalStateException("no classes.jar in ${a}")
    a.file = classes
    a.artifactHandler = onClasspath
    File libs = new File(dir, 'libs')
    if (libs.isDirectory()) libs.listFiles().findAll { it.name.endsWith('.jar') }.sort().each { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}__${j.name - '.jar'}", a.version, a.scope, 'jar', null, onClasspath)
        x.file = j
        extraJars << x
    }
    File res = new File(dir, 'res-aapt1')
    File rtxt = new File(dir, 'R.txt')
    boolean hasRes = res.isDirectory() && res.listFiles().any { it.isDirectory() && it.list().length > 0 }
    if (hasRes) resDirs << res
    File rec = new File(dir, 'newer-framework-attrs.txt')
    if (rec.exists()) rec.readLines().findAll { it.trim() }.each { l -> def (st, at) = l.split(' '); newerAttrs.computeIfAbsent(st) { new LinkedHashSet() } << at }
    String pkg = packageOf(new File(dir, 'AndroidManifest.xml'))
    if (pkg && rtxt.exists() && rtxt.length() > 0) libPackages << pkg
}
if (!extraJars.isEmpty()) {
    Set all = new LinkedHashSet(project.artifacts)
    all.addAll(extraJars)
    project.resolvedArtifacts = all
}
log.info("aars: ${aars} AARs on the class path (+${extraJars.size()} libs/ jars), ${resDirs.size()} with resources")

// ---- aapt: resources.ap_ + R.java (app package and library packages) ----
String appPackage = packageOf(manifest)
libPackages.remove(appPackage)
rDir.mkdirs()
List<String> cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', manifest.path, '-I', frameworkRes, '-J', rDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]      // first -S wins on a clash
resDirs.each { cmd += ['-S', it.path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
if (libPackages) cmd += ['--extra-packages', libPackages.join(':')]
File cmdFile = new File(target, 'aapt-command.txt')
cmdFile.text = cmd.join(' \\\n  ') + '\n'
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
String out = proc.inputStream.text
int rc = proc.waitFor()
if (out.trim()) log.info('aapt: ' + out.trim())
if (rc != 0) throw new IllegalStateException("aapt failed (${rc}); command in ${cmdFile}")

// Put the newer framework attributes back into R.styleable (all generated R.java files).
if (newerAttrs) {
    def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
    if (androidAll == null) throw new IllegalStateException('org.robolectric:android-all must be a dependency')
    def cl = new URLClassLoader([androidAll.file.toURI().toURL()] as URL[], (ClassLoader) null)
    def rAttr = cl.loadClass('android.R$attr')
    Map<String, Integer> ids = [:]
    newerAttrs.values().flatten().unique().each { ids[it] = rAttr.getField(it).getInt(null) }
    cl.close()
    int patched = 0
    rDir.eachFileRecurse { f ->
        if (f.name != 'R.java') return
        String t = f.getText('UTF-8')
        newerAttrs.each { styleable, attrs ->
            def am = (t =~ /(?s)(public static final int\[\] ${styleable} = \{)([^}]*)(\};)/)
            if (!am.find()) return
            List<Long> old = am.group(2).split(',').collect { it.trim() }.findAll { it }.collect { Long.decode(it) }
            // index constants of this styleable: <styleable>_<attr> = n
            def cm = (t =~ /public static final int (${styleable}_\w+) = (\d+);/)
            Map<String, Integer> consts = [:]
            while (cm.find()) { int i = cm.group(2) as int; if (i < old.size()) consts[cm.group(1)] = i }
            Map<String, Long> byName = consts.collectEntries { k, i -> [k, old[i]] }
            attrs.each { a -> byName["${styleable}_android_${a}".toString()] = ids[a] as long }
            List<Long> nu = (old + attrs.collect { ids[it] as long }).sort()
            String arr = nu.collect { String.format('0x%08x', it) }.join(', ')
            t = t.substring(0, am.start(2)) + '\n            ' + arr + '\n        ' + t.substring(am.end(2))
            byName.each { k, id ->
                int idx = nu.indexOf(id)
                if (t =~ /public static final int ${k} = \d+;/) t = t.replaceAll(/public static final int ${k} = \d+;/, "public static final int ${k} = ${idx};")
                else t = t.replaceFirst(/(public static final int\[\] ${styleable} = \{)/, "public static final int ${k} = ${idx};\n        \$1")
            }
            patched++
        }
        f.setText(t, 'UTF-8')
    }
    log.info("aapt: put ${ids} back into ${newerAttrs.keySet()} (${patched} R.styleable arrays)")
}
project.addCompileSourceRoot(rDir.path)
log.info("aapt: ${apk} + R for ${appPackage} and ${libPackages.size()} library packages")

// ---- Robolectric: where the manifest, resources and R package are ----
File cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
Properties p = new Properties()
p.setProperty('android_merged_manifest', manifest.absolutePath)
p.setProperty('android_resource_apk', apk.absolutePath)
if (appAssets.isDirectory()) p.setProperty('android_merged_assets', appAssets.absolutePath)
p.setProperty('android_custom_package', appPackage)
cfg.withWriter { p.store(it, 'written by build-support/aars.groovy') }
